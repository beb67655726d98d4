package com.gensee.dialog;

/**
 * The course server's answer to the grade calls: {"resultCode":"SUCCESS","resultMsg":"…",
 * "model":{"data":"Y|N|U","remark":"…","score":4}}.
 */
public class KeTangBean {

    private String resultCode;
    private String resultMsg;
    private Model model;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public static class Model {

        private String data;
        private String remark;
        private float score;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }
    }
}
