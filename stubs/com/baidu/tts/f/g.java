package com.baidu.tts.f;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * the parameter keys; a() is the key's name. */
public enum g {
    D, E, F, P, Q, R, A, H, y, O, al, J, K, N, S, G, T, af, L, M, ae, U, ah, ai, I, x, V, ak, am, an, ao, ap, e, v, w;

    public String a() {
        return name();
    }
}
