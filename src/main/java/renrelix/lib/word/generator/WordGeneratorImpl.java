/*
 * Fills a .docx template by replacing ${key} placeholders in the document's body paragraphs with
 * WordData values; the other methods write the result to a stream or take the template as bytes.
 */
package renrelix.lib.word.generator;

import java.io.*;

import org.apache.poi.xwpf.usermodel.*;

import renrelix.lib.word.dto.*;

/**
 * <p>
 * word内容生成实现
 * <p/>
 *
 */
public class WordGeneratorImpl implements WordGenerator {

    @Override
    public void createByTemplate(WordData wordData, InputStream inputStream, OutputStream outputStream) throws IOException {
        createDocByTemplate(wordData, inputStream).write(outputStream);
    }

    @Override
    public XWPFDocument createDocByTemplate(WordData wordData, InputStream inputStream) throws IOException {
        XWPFDocument document = new XWPFDocument(inputStream);
        for (XWPFParagraph paragraph : document.getParagraphs()) {
            String text = paragraph.getText();
            // Paragraphs without "${" are skipped, so their runs and formatting are kept.
            if (text.contains("${")) {
                for (String key : wordData.keySet()) {
                    text = text.replace("${" + key + "}", wordData.get(key));
                }
                // A placeholder can be split across several runs, so the whole rebuilt text goes
                // into the first run and the rest are removed; the paragraph then carries the
                // first run's formatting.
                paragraph.getRuns().get(0).setText(text, 0);
                while (paragraph.getRuns().size() > 1) {
                    paragraph.removeRun(1);
                }
            }
        }
        return document;
    }

    @Override
    public XWPFDocument createDocByTemplate(WordData wordData, byte[] template) throws IOException {
        return createDocByTemplate(wordData, new ByteArrayInputStream(template));
    }
}
