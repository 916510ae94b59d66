/*
 * Checks that the disabled OpenAiService implementation rejects every call, covering both
 * completion overloads and both generator methods, with a DataException whose message equals the
 * SYS180 text.
 */
package cn.velmetor.service.impl;

import static org.junit.Assert.*;

import cn.velmetor.constant.MsgCode;
import cn.velmetor.exception.DataException;
import cn.velmetor.service.OpenAiService;

import com.unfbx.chatgpt.entity.chat.Message;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class DisabledOpenAiServiceImplTest {
    private final OpenAiService service = new DisabledOpenAiServiceImpl();

    private void assertDisabled(ThrowingRunnable call) {
        // assertThrows fails if nothing or another type is thrown, and the message must then match
        // SYS180 exactly.
        assertEquals(MsgCode.SYS180.get(), assertThrows(DataException.class, call).getMessage());
    }

    @Test
    public void everyCallThrowsSys180() {
        assertDisabled(() -> service.completion("hi"));
        assertDisabled(() -> service.completion(Message.builder().content("hi").build()));
        assertDisabled(() -> service.generatorModelStr("order"));
        assertDisabled(() -> service.generatorModelVO("form"));
    }
}
