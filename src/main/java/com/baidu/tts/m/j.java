/*
 * Dispatches string-valued settings, keyed by a g constant, to two objects held in fields a and b,
 * or to objects those return. The public a(g, String) passes straight to the private b. That
 * method fetches three nested objects before it switches on the key. Most branches pass the string
 * on unchanged and then return 0. Some convert it first by parsing an int or calling a static
 * a(String) on another type. Four branches (J, S, T, U) return the callee's int instead.
 */
package com.baidu.tts.m;

import com.baidu.tts.f.g;

public class j extends com.baidu.tts.n.a<j> {
    /**
     * Both fields are set here and never reassigned in this class, so a(), b() and the shortcuts
     * c(), d(), e() reach the same objects for the life of this instance.
     */
    private b a = new b();
    private a b = new a();

    public b a() {
        return this.a;
    }

    public a b() {
        return this.b;
    }

    /**
     * Shortcut for a().a(); d() and e() likewise reach one level into the held objects.
     */
    public com.baidu.tts.b.a.b.f.b c() {
        return this.a.a();
    }

    public com.baidu.tts.b.a.b.e.b d() {
        return this.a.b();
    }

    public com.baidu.tts.b.b.b.b.a e() {
        return this.b.a();
    }

    public int a(g param, String value) {
        return b(param, value);
    }

    // Routes a parameter value to the object that holds it; some setters report a result code
    private int b(g param, String value) {
        // These three getters run on every call, even for keys whose branch uses none of the
        // results.
        com.baidu.tts.b.a.b.e.b backConfig = this.a.b();
        com.baidu.tts.b.a.b.f.b frontConfig = this.a.a();
        com.baidu.tts.b.b.b.b.a backSettings = this.b.a();
        switch (param) {
            case D:
                this.a.a(value);
                break;
            case E:
                this.a.b(value);
                break;
            case F:
                this.a.c(value);
                break;
            case P:
                backConfig.d(value);
                break;
            case Q:
                backConfig.e(value);
                break;
            case R:
                backConfig.f(value);
                break;
            case A:
                backConfig.g(value);
                break;
            case H:
                frontConfig.a(com.baidu.tts.f.d.a(value));
                break;
            case y:
                backSettings.a(value);
                break;
            case O:
                frontConfig.f(value);
                break;
            case al:
                frontConfig.g(value);
                break;
            case J:
                // The callee's int is returned directly, skipping the final return 0; S, T and U
                // do the same.
                return frontConfig.a(com.baidu.tts.f.b.a(value));
            case K:
                frontConfig.a(com.baidu.tts.f.c.a(value));
                break;
            case N:
                frontConfig.j(value);
                break;
            case S:
                return backConfig.c(value);
            case G:
                frontConfig.n(value);
                // G is the only key written to both objects, with the same string.
                backConfig.n(value);
                break;
            case T:
                return this.a.d(value);
            case af:
                frontConfig.l(value);
                break;
            case L:
                frontConfig.h(value);
                break;
            case M:
                frontConfig.i(value);
                break;
            case ae:
                frontConfig.k(value);
                break;
            case U:
                return backConfig.a(value);
            case ah:
                frontConfig.d(value);
                break;
            case ai:
                frontConfig.e(value);
                break;
            case I: {
                // parseInt is not guarded, so a non-numeric or null value throws
                // NumberFormatException out to the caller of a(g, String).
                int intValue = Integer.parseInt(value);
                this.b.a(intValue);
                break;
            }
            case x: {
                com.baidu.tts.f.j policy;
                // Any exception from the lookup, for example an unmatched or null name, leaves
                // policy at DEFAULT rather than failing the call.
                try {
                    policy = com.baidu.tts.f.j.valueOf(value);
                } catch (Exception e) {
                    policy = com.baidu.tts.f.j.DEFAULT;
                }
                this.a.a(policy);
                break;
            }
            case V:
                backConfig.b(value);
                break;
            case ak:
                backConfig.h(value);
                break;
            case am:
                frontConfig.c(value);
                break;
            case an:
                // As with case I, an unparsable value throws here instead of being stored.
                frontConfig.a(Integer.parseInt(value));
                break;
            case ao:
                frontConfig.b(value);
                break;
            case ap:
                frontConfig.a(value);
                break;
            case e:
                frontConfig.m(value);
                break;
            default:
                // Keys with no case are ignored and the caller still gets 0.
                break;
        }
        return 0;
    }
}
