// Backend stand-in for the app's tests and start command: the files it serves (solid placeholder PNGs, the
// update package, signed-document PDFs) and the image check for uploads.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class Docs {
    private Docs() {
    }

    /** A solid PNG from "#RRGGBB WxH". */
    static byte[] png(String spec) {
        String[] p = spec.split("[ x]");
        BufferedImage img = new BufferedImage(Integer.parseInt(p[1]), Integer.parseInt(p[2]), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.decode(p[0]));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The update download: a small zip archive naming the version. */
    static byte[] apk(String version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(("zenretro " + version + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The uploaded bytes if they are a PNG or JPEG image; refused otherwise. */
    static byte[] image(byte[] b) {
        boolean png = b != null && b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
        boolean jpeg = b != null && b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
        if (!png && !jpeg) throw new Api.Refused("请上传图片");
        return b;
    }

    /** A one-page PDF with an ASCII title line and, when given, the signature image below it. */
    static byte[] pdf(String title, byte[] signature) {
        try {
            BufferedImage img = signature == null ? null : ImageIO.read(new ByteArrayInputStream(signature));
            if (signature != null && img == null) throw new Api.Refused("请上传图片");
            String content = "BT /F1 16 Tf 60 780 Td (" + title + ") Tj ET";
            List<byte[]> objects = new ArrayList<>();
            objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
            objects.add(ascii("<< /Type /Pages /Kids [3 0 R] /Count 1 >>"));
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 5 0 R /Resources << /Font << /F1 4 0 R >>"
                    + (img == null ? "" : " /XObject << /Im1 6 0 R >>") + " >> >>"));
            objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"));
            byte[] image = null;
            if (img != null) {
                int w = img.getWidth();
                int h = img.getHeight();
                content += "\nq 240 0 0 " + Math.max(1, 240 * h / w) + " 60 500 cm /Im1 Do Q";
                ByteArrayOutputStream rgb = new ByteArrayOutputStream();
                try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                    for (int y = 0; y < h; y++) {
                        for (int x = 0; x < w; x++) {
                            int p = img.getRGB(x, y);
                            int a = p >>> 24;
                            for (int shift = 16; shift >= 0; shift -= 8) {
                                z.write((((p >> shift) & 0xff) * a + 255 * (255 - a)) / 255);
                            }
                        }
                    }
                }
                image = stream("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + " >>", rgb.toByteArray());
            }
            objects.add(stream("<< /Length " + ascii(content).length + " >>", ascii(content)));
            if (image != null) objects.add(image);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(ascii("%PDF-1.4\n"));
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                xref.append(String.format("%010d 00000 n \n", out.size()));
                out.write(ascii((i + 1) + " 0 obj\n"));
                out.write(objects.get(i));
                out.write(ascii("\nendobj\n"));
            }
            int start = out.size();
            out.write(ascii(xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n"));
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] stream(String dict, byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ascii(dict + "\nstream\n"));
        out.write(data);
        out.write(ascii("\nendstream"));
        return out.toByteArray();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
