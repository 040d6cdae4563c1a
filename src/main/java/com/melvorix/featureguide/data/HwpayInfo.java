/*
 * Keeps a merchant key pair in static fields, so every class reads and writes the same values
 * without creating an instance.
 */
package com.melvorix.featureguide.data;

public class HwpayInfo {
	
	
	
	//商户私钥
	public static String private_key = "YOUR_MERCHANT_PRIVATE_KEY";
	/**
	 * The field is public and not final, like private_key, so any code can replace it at runtime,
	 * and all readers then see the new value.
	 */
	public static String public_key ="MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEA3rWWgV5a677Vl9I/4F4M1NRMRQ1BVHDpas4MO8ifQmTartM4xJMj4rMr5ORRIRk5+LiPdMkSxI2m9jjNQfn75QG8hqpk4XioTMhTiZEwKc9PihZaXF71VxQ5F6+oEWzo6z4VpLe46WqJ4f8HVwUlI6ORBGtilxEY8NozyG3hXTayr2EHEhPYhjcZE50b9luouiYJuSrfvE1copTkB/Rw4CMahHHMj5UdS6YWSu/E4dyeOxtel1aGGrThQIxWTpK7oGqfgZ9oomaCS4OuQyFP2SXLtpsNpKZu6/OdIW+aiZnDYGRkjSox7oL6CodINs5QCBSV06ulHZwACzbCzqLMDz4z3smhVtlggmcW52EnNmOpUYmkRPF9inZ6G5y1bXwiLmaIhVxJIzQ2cUA+leleCv7qem1j7Gn03v8ch4hq9/HT5Epkxv3ZWXBqIy8jUJQ0dkjdxSbaMM0jaxwF2K1ViXoEf15NhaFRLiiiGfO8a0BIxYzbw2EBOFNM0ZK2YBPNAgMBAAE=";
		
}
