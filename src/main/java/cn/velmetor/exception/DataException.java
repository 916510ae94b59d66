/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package cn.velmetor.exception;

/**
 * @Description 数据异常
 */
public class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
}
