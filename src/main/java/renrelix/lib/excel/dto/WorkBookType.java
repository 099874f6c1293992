package renrelix.lib.excel.dto;

/**
 * <p>
 * 工作簿类型
 * <p/>
 *
 */
public enum  WorkBookType {

    /**
     * Binary Excel 97-2003 format.
     */
    XLS, // .xls 后缀
    /**
     * Zip-based Office Open XML format.
     */
    XLSX; // .xlsx 后缀

}
