package com.baidu.tts.f;

/** Stand-in for the Baidu TTS SDK (not served by any registry):
 * a setting's choices; a(String) is the choice of that name, or null. */
public enum d {
    DEFAULT;

    public static d a(String name) {
        for (d v : values()) {
            if (v.name().equals(name)) {
                return v;
            }
        }
        return null;
    }
}
