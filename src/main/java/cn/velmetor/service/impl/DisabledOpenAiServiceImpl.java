/*
 * Serves as the AI service when it is switched off: every method fails at once with a
 * DataException carrying the SYS180 message.
 */
package cn.velmetor.service.impl;

import cn.velmetor.constant.MsgCode;
import cn.velmetor.exception.DataException;
import cn.velmetor.model.ai.AiFormModel;
import cn.velmetor.service.OpenAiService;

import com.unfbx.chatgpt.entity.chat.Message;

import java.util.List;

/**
 * @Description AI服务未开启
 */
public class DisabledOpenAiServiceImpl implements OpenAiService {
    @Override
    public String completion(String prompt) {
        return throwError();
    }

    @Override
    public String completion(Message... messages) {
        return throwError();
    }

    @Override
    public String generatorModelStr(String businessName) {
        return throwError();
    }

    @Override
    public List<AiFormModel> generatorModelVO(String prompt) {
        return throwError();
    }

    /**
     * The generic return type lets each method, whatever type it returns, simply write return
     * throwError(); this method never returns normally.
     */
    public <T> T throwError() {
        throw new DataException(MsgCode.SYS180.get());
    }
}
