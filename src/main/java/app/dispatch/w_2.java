package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import o0.j0_2;

/** Owns a format and publishes the codec configured with it through O (kind 1). */
public final class w_2 {
    public final AtomicReference<Object> O = new AtomicReference<>();
    public final Object I;

    public w_2(Object format) {
        this.I = format;
    }

    public Object y(j0_2 codec, Object format, int flags) {
        codec.n = format;
        return codec;
    }
}
