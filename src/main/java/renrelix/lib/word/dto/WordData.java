package renrelix.lib.word.dto;

import java.util.HashMap;

/**
 * <p>
 * word数据模型
 * <p/>
 *
 */
public class WordData extends HashMap<String, String> {
}
