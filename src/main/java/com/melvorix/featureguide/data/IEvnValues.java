/*
 * Groups identifiers and signing keys as interface fields, which Java makes public, static and
 * final. Callers read them as IEvnValues.appId, or by bare name after implementing the interface,
 * and cannot reassign them.
 */
package com.melvorix.featureguide.data;

public interface IEvnValues {
    //华为cpid
    String cpId = "YOUR_CP_ID";
    /**
     * SDK  请使用此Appid 交易和查询
     */
    String appId = "YOUR_APP_ID";
    /**
     * 支付验签私钥
     */
    String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
    /**
     * 支付验签公钥(华为)
     */
    String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5nIz74wHEZlr+r5KAPFdrRcf+vObkscdwWKJZwu92bJCG7FD+Hlv8atQPnBc+5VMNCEqmmBChAIzLzZeVAYY2ApPys/fLy4vsLg/TwpClsQLeQXkGUNTq7BWBlD5ffYcvRQD3gckq8aBiV6LqLFHojAyAo87IFBGH+Oksgny8wEQx9vuecGMU6hxbLzfqAYTKsLcovwSafTzvL4/HWWEC8b1CqTCTjKR1DeTqmVhVO16xZ6DFtJYUSj6m6L+ByBK15ZeaGc9Q4SN5l7e1cqf+DWAhpBR1OVJF9udWsj0u8EbwJNYkwklJ8+OqewBT9zeDH8qNKTrVk6mZLnoZdm4xQIDAQAB";
}
