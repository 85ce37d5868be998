/*
 * Holds a shipment's tracking data: the carrier name and number in express_info, and the trace
 * entries in result. Both parts read null until set. Each trace entry keeps its time as a raw
 * String, so any ordering or date handling needs parsing first; entries keep the order they were
 * set in.
 */
package zs.ralravex.com.bean;

import java.util.List;

/**
 * 物流轨迹
 */
public class PtExpressDetail {
    private ExpressInfoBean express_info;
    private List<ResultBean> result;

    public ExpressInfoBean getExpress_info() {
        return express_info;
    }

    public void setExpress_info(ExpressInfoBean express_info) {
        this.express_info = express_info;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Carrier name and tracking number, both plain strings.
     */
    public static class ExpressInfoBean {
        private String express_name;
        private String express_no;

        public String getExpress_name() {
            return express_name;
        }

        public void setExpress_name(String express_name) {
            this.express_name = express_name;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }
    }

    public static class ResultBean {
        /**
         * time is neither parsed nor checked here, so text in any format passes through.
         */
        private String time;
        /** 轨迹描述 */
        private String station;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getStation() {
            return station;
        }

        public void setStation(String station) {
            this.station = station;
        }
    }
}
