package com.zalberex.ruankao.uniplugin_aliyun;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.File;
import java.util.function.BooleanSupplier;

import host.UniHost;

/** Test media made here: a small H.264 MP4 whose second i is one solid colour, colours[i] (0xRRGGBB). */
final class Media {
    static File video(File file, int size, int... colours) throws Exception {
        file.getParentFile().mkdirs();
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 2);
        for (int colour : colours) {
            Picture picture = Picture.create(size, size, ColorSpace.RGB);
            byte[] data = picture.getPlaneData(0);
            for (int i = 0; i < data.length; i += 3) {
                data[i] = (byte) ((colour >> 16 & 0xff) - 128);
                data[i + 1] = (byte) ((colour >> 8 & 0xff) - 128);
                data[i + 2] = (byte) ((colour & 0xff) - 128);
            }
            encoder.encodeNativeFrame(picture);
            encoder.encodeNativeFrame(picture);
        }
        encoder.finish();
        return file;
    }

    /** Runs the page's main loop, in real time, until the condition holds (at most 10 s). */
    static void until(UniHost host, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            host.idle();
        }
    }

    private Media() {
    }
}
