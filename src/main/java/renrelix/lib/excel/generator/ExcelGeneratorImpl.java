/*
 * Fills a spreadsheet template by replacing each ${key} placeholder in string cells with the
 * matching ExcelData value. The byte-array overload wraps its bytes in a stream and delegates to
 * the stream overload, and createByTemplate writes the filled workbook to the given output stream.
 */
package renrelix.lib.excel.generator;

import java.io.*;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.*;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import renrelix.lib.excel.dto.*;

/**
 * <p>
 * excel内容生成实现
 * <p/>
 *
 */
public class ExcelGeneratorImpl implements ExcelGenerator {

    @Override
    public void createByTemplate(WorkBookType workBookType, ExcelData excelData, InputStream inputStream, OutputStream outputStream) throws IOException {
        createWorkbookByTemplate(workBookType, excelData, inputStream).write(outputStream);
    }

    @Override
    public Workbook createWorkbookByTemplate(WorkBookType workBookType, ExcelData excelData, InputStream inputStream) throws IOException {
        // XLS selects the binary HSSF format; any other type is read as XLSX.
        Workbook workbook = workBookType == WorkBookType.XLS ? new HSSFWorkbook(inputStream) : new XSSFWorkbook(inputStream);
        workbook.forEach(sheet -> sheet.forEach(row -> row.forEach(cell -> {
            // Only string cells are scanned, so numeric, formula and blank cells stay as they are.
            if (cell.getCellType() == CellType.STRING) {
                String text = cell.getStringCellValue();
                for (String key : excelData.keySet()) {
                    // Each key rewrites every occurrence, e.g. {name=Tom} turns "Hi ${name}
                    // ${age}" into "Hi Tom ${age}", leaving placeholders without a key untouched.
                    text = text.replace("${" + key + "}", excelData.get(key));
                }
                cell.setCellValue(text);
            }
        })));
        return workbook;
    }

    @Override
    public Workbook createWorkbookByTemplate(WorkBookType workBookType, ExcelData excelData, byte[] template) throws IOException {
        return createWorkbookByTemplate(workBookType, excelData, new ByteArrayInputStream(template));
    }
}
