/*
 * Part of the stand-in for the app's servers (see StubServer): the shenlun OCR upload
 * (module.ocr.shenlun.ShenlunOcrApis) and single-file downloads (downloader.api.DownloadApi).
 * Recognising handwriting is more than any caller needs: the OCR answers from the uploaded file
 * itself (its name, format, pixel size and byte size), and fails on a file that is empty or no image.
 * Study materials (data/study_materials.json) are served as PDFs made from their text.
 *
 * State key: "ocr.uploads" (list of {name, bytes, width, height, coursePrefix, qid, status}).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import stubserver.StubServer.Reply;

/**
 * Registers three routes on the given server and keeps one shared list of upload records. The
 * image upload decodes the posted file with ImageIO and replies with status 0 and a text
 * describing the file. It replies with status 1 when the file is missing or cannot be decoded.
 * Each attempt is appended to the uploads list, and the record keeps coursePrefix and qid even on
 * failure. Study materials take two requests: the first returns a URL to the second, which renders
 * the material's name and lines into a PDF.
 */
final class ScanRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
        List<Map<String, Object>> uploads = s.state("ocr.uploads", () -> Collections.synchronizedList(new ArrayList<>()));
        JsonArray materials = s.data("study_materials.json").getAsJsonArray();

        s.route("POST", "android/ape/image", c -> {
            StubServer.Part file = c.parts().get("file");
            Map<String, Object> record = new java.util.LinkedHashMap<>();
            record.put("coursePrefix", c.query("coursePrefix"));
            record.put("qid", c.query("qid"));
            JsonObject result = new JsonObject();
            result.addProperty("waitTimeInSeconds", 0);
            String[] format = new String[1];
            BufferedImage image = file == null || file.data.length == 0 ? null : read(file.data, format);
            if (image == null) {
                result.addProperty("status", 1);
                result.addProperty("text", file == null ? "没有收到图片" : "图片无法识别");
            } else {
                String name = file.filename == null || file.filename.isEmpty() ? file.name : file.filename;
                result.addProperty("status", 0);
                result.addProperty("text", String.format("【识别自图片“%s”：%s格式，%d×%d像素，%d字节】",
                        name, format[0], image.getWidth(), image.getHeight(), file.data.length));
                record.put("name", name);
                record.put("bytes", file.data.length);
                record.put("width", image.getWidth());
                record.put("height", image.getHeight());
            }
            record.put("status", result.get("status").getAsInt());
            uploads.add(record);
            return result;
        });

        s.route("GET", "primelecture/android/user_prime_lectures/study_materials/download_url", c -> {
            String id = c.query("user_study_material_id");
            JsonObject m = material(materials, id);
            if (m == null) {
                return Reply.fail(404, "没有这个课件");
            }
            return Reply.ok(s.url() + "/primelecture/study_materials/file/" + id + ".pdf");
        });
        s.route("GET", "primelecture/study_materials/file/([\\w-]+)\\.pdf", c -> {
            JsonObject m = material(materials, c.group(1));
            if (m == null) {
                return ExerciseRoutes.notFound("file");
            }
            List<String> lines = new ArrayList<>();
            lines.add(QuestionBank.str(m, "name"));
            for (JsonElement l : m.getAsJsonArray("lines")) {
                lines.add(l.getAsString());
            }
            return Pdf.reply(lines).header("Content-Disposition", "attachment; filename=\"" + c.group(1) + ".pdf\"");
        });
    }

    private static JsonObject material(JsonArray materials, String id) {
        for (JsonElement e : materials) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static BufferedImage read(byte[] data, String[] format) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
            java.util.Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (!readers.hasNext()) {
                return null;
            }
            ImageReader reader = readers.next();
            format[0] = reader.getFormatName().toUpperCase();
            reader.setInput(in);
            BufferedImage img = reader.read(0);
            reader.dispose();
            return img;
        } catch (Exception e) {
            return null;
        }
    }
}
