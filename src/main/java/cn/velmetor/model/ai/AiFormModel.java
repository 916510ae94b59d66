package cn.velmetor.model.ai;

/**
 * @Description AI表单模型
 */
public class AiFormModel {
}
