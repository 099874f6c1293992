package renrelix.lib.excel.dto;

import java.util.HashMap;

/**
 * <p>
 * excel数据模型
 * <p/>
 *
 */
public class ExcelData extends HashMap<String, String> {
}
