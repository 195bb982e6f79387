/*
 * Gson-mapped record of one contract: its name, its signing flag and its link, with helpers that
 * tell whether a specific named contract is still unsigned.
 */
package cn.n8n8.circle.bean;

import com.google.gson.annotations.SerializedName;

public class ContractSign {

    @SerializedName("name")
    private String name;
    @SerializedName("is_sign")
    private int is_sign;
    @SerializedName("contract_url")
    private String contractUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any positive is_sign counts as signed; zero or a negative value counts as unsigned.
     */
    public boolean isSign() {
        return is_sign > 0;
    }

    /**
     * True only when the name matches "report_strategy", ignoring case, and the contract is
     * unsigned; a null name gives false.
     */
    public boolean needReportStrategySign() {
        if ("report_strategy".equalsIgnoreCase(name)) {
            return !isSign();
        }
        return false;
    }

    public boolean needEduSystemSign() {
        if ("edu_system_1".equalsIgnoreCase(name)) {
            return !isSign();
        }
        return false;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }
}
