package baseframework.base;

/**
 * Message posted on EventBus: a tag that subscribers test with isTag, and an optional payload.
 */
public class EvenBusInfo {

    private String tag;
    private Object data;

    public EvenBusInfo(String tag) {
        this(tag, null);
    }

    public EvenBusInfo(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public boolean isTag(String tag) {
        return this.tag != null && this.tag.equals(tag);
    }

    public Object getData() {
        return data;
    }
}
