package renrelix.lib.word.generator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;

import renrelix.lib.word.dto.WordData;

/**
 * <p>
 * word内容生成接口
 * <p/>
 *
 */
public interface WordGenerator {


    /**
     * <p>
     * 根据模板生成数据文档
     * <p/>
     *
     * @param wordData word数据模型
     * @param inputStream 模板流
     * @param outputStream 用于写出的输出流
     */
    void createByTemplate(WordData wordData, InputStream inputStream, OutputStream outputStream) throws IOException;

    /**
     * <p>
     * 根据模板生成文档
     * <p/>
     *
     * @param wordData word数据模型
     * @param inputStream 模板流
     */
    XWPFDocument createDocByTemplate(WordData wordData, InputStream inputStream) throws IOException;

    /**
     * <p>
     * 根据模板生成文档
     * <p/>
     *
     * @param wordData word数据模型
     * @param template 模板
     */
    XWPFDocument createDocByTemplate(WordData wordData, byte[] template) throws IOException;
}
