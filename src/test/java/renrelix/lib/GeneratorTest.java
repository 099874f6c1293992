/*
 * Checks both generators against template resources on the classpath, each time supplying only
 * name=Tom.
 */
package renrelix.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import renrelix.lib.excel.dto.*;
import renrelix.lib.excel.generator.*;
import renrelix.lib.word.dto.*;
import renrelix.lib.word.generator.*;

public class GeneratorTest {

    @Test
    public void fillsExcelTemplate() throws Exception {
        ExcelData excelData = new ExcelData();
        excelData.put("name", "Tom");
        // Each WorkBookType loads "/template." plus the type's string form, so every type needs a
        // matching resource.
        for (WorkBookType workBookType : WorkBookType.values()) {
            // The ${age} placeholder has no key and must come through unchanged.
            assertEquals("Hi Tom ${age}", new ExcelGeneratorImpl().createWorkbookByTemplate(workBookType, excelData,
                    getClass().getResourceAsStream("/template." + workBookType)).getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
        }
    }

    @Test
    public void fillsWordTemplate() throws Exception {
        WordData wordData = new WordData();
        wordData.put("name", "Tom");
        // Expects the first paragraph to read "Hi Tom!", with the name placeholder replaced in
        // place.
        assertEquals("Hi Tom!", new WordGeneratorImpl().createDocByTemplate(wordData, getClass().getResourceAsStream("/template.docx")).getParagraphs().get(0).getText());
    }
}
