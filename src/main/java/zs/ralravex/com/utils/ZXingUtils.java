/*
 * Encodes text as a QR code bitmap of the requested size, optionally stamping a logo over its
 * centre. The encoder's bit matrix is copied into an int pixel array and set on a black-and-white
 * ARGB bitmap. The logo is then drawn onto that same bitmap through a Canvas.
 */
package zs.ralravex.com.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class ZXingUtils {

    /**
     * 生成中间带logo的二维码; the logo (may be null) covers the centre fifth of the code, which the
     * high error correction level tolerates. Returns null when the content cannot be encoded.
     */
    public static Bitmap createLogoQRCode(String content, int width, int height, Bitmap logo) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // Margin is counted in modules, so 1 leaves a thin white border around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // QRCodeWriter scales the code to fill width by height, so the matrix indices below
            // line up with the pixel grid.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // For a 500 by 500 code the logo is 100 by 100, placed at left 200, top 200.
            float logoWidth = width / 5f;
            float logoHeight = height / 5f;
            float left = (width - logoWidth) / 2f;
            float top = (height - logoHeight) / 2f;
            // A null source rect draws the whole logo, stretched to fit the destination rect
            // whatever its aspect ratio.
            new Canvas(bitmap).drawBitmap(logo, null, new RectF(left, top, left + logoWidth, top + logoHeight), null);
        }
        return bitmap;
    }
}
