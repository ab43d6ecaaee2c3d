package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import o0.j0_2;

/** Owns a format and publishes the codec configured with it through configuredCodec (kind 1). */
public final class CodecOwner {
    public final AtomicReference<Object> configuredCodec = new AtomicReference<>();
    public final Object format;

    public CodecOwner(Object format) {
        this.format = format;
    }

    public Object configureCodec(j0_2 codec, Object format, int flags) {
        codec.n = format;
        return codec;
    }
}
