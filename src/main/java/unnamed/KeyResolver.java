package unnamed;

/**
 * key解析器
 */
public interface KeyResolver {

    /**
     * 解析传进来的key
     */
    String resolveKey(String key, String value);

}
