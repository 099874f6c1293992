package renrelix.lib.excel.generator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Workbook;

import renrelix.lib.excel.dto.ExcelData;
import renrelix.lib.excel.dto.WorkBookType;

/**
 * <p>
 * excel内容生成接口
 * <p/>
 *
 */
public interface ExcelGenerator {


    /**
     * <p>
     * 根据模板生成数据文档
     * <p/>
     *
     * @param excelData excel数据模型
     * @param inputStream 模板流
     * @param outputStream 用于写出的输出流
     * @param workBookType 工作簿类型
     */
    void createByTemplate(WorkBookType workBookType, ExcelData excelData, InputStream inputStream, OutputStream outputStream) throws IOException;

    /**
     * <p>
     * 根据模板生成文档
     * <p/>
     *
     * @param excelData excel数据模型
     * @param inputStream 模板流
     * @param workBookType 工作簿类型
     */
    Workbook createWorkbookByTemplate(WorkBookType workBookType, ExcelData excelData, InputStream inputStream) throws IOException;

    /**
     * <p>
     * 根据模板生成文档
     * <p/>
     *
     * @param excelData excel数据模型
     * @param template 模板
     * @param workBookType 工作簿类型
     */
    Workbook createWorkbookByTemplate(WorkBookType workBookType, ExcelData excelData, byte[] template) throws IOException;
}
