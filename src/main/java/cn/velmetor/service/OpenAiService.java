/*
 * Declares AI text completion, from a prompt or from chat messages, and model generation as text
 * or as form models.
 */
package cn.velmetor.service;

import cn.velmetor.model.ai.AiFormModel;

import com.unfbx.chatgpt.entity.chat.Message;

import java.util.List;

public interface OpenAiService {
    String completion(String prompt);

    String completion(Message... messages);

    String generatorModelStr(String businessName);

    List<AiFormModel> generatorModelVO(String prompt);

}
