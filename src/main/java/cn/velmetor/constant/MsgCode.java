/*
 * Enumerates message codes, each carrying a fixed text returned by get().
 */
package cn.velmetor.constant;

/**
 * @Description 消息编码
 */
public enum MsgCode {
    SYS180("AI服务未开启");

    private final String msg;

    MsgCode(String msg) {
        this.msg = msg;
    }

    public String get() {
        return msg;
    }
}
