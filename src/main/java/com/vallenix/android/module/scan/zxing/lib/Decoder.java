/*
 * Decodes one barcode from a raw camera frame. It reads the first width × height bytes as
 * luminance over the full frame, binarizes them with HybridBinarizer and runs the given
 * MultiFormatReader. A ReaderException is logged and null is returned. The reader is reset in
 * either case, so the next frame starts without its state.
 */
package com.vallenix.android.module.scan.zxing.lib;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class Decoder {

    private final MultiFormatReader multiFormatReader;

    public Decoder(MultiFormatReader multiFormatReader) {
        this.multiFormatReader = multiFormatReader;
    }

    public Result decode(byte[] data, int width, int height) {
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            return multiFormatReader.decodeWithState(bitmap);
        } catch (ReaderException re) {
            Log.e(getClass().getSimpleName(), re.toString());
        } finally {
            multiFormatReader.reset();
        }
        return null;
    }
}
