/*
 * Holds the connection settings for a push request (endpoint URL, app id, app key, nonce string,
 * master secret) plus a signature string as plain mutable properties. Nothing is validated, and
 * every field stays null until its setter runs; subclasses such as PushMessage inherit these
 * fields, so one object carries both credentials and content.
 */
package bingo.jpush.model;

public class BaseBean {
	private String jpushUrl;
    private String jpushAppId;
    private String jpushAppKey;
    private String jpushNonceStr;
    private String jpushMasterSecret;
    /**
     * Stored exactly as given; nothing in this class computes it or checks it against the other
     * fields.
     */
    private String sign;
    public String getJpushUrl() {
        return jpushUrl;
    }
    public void setJpushUrl(String jpushUrl) {
        this.jpushUrl = jpushUrl;
    }
    public String getJpushAppId() {
        return jpushAppId;
    }
    public void setJpushAppId(String jpushAppId) {
        this.jpushAppId = jpushAppId;
    }
    public String getJpushAppKey() {
        return jpushAppKey;
    }
    public void setJpushAppKey(String jpushAppKey) {
        this.jpushAppKey = jpushAppKey;
    }
    public String getJpushNonceStr() {
        return jpushNonceStr;
    }
    public void setJpushNonceStr(String jpushNonceStr) {
        this.jpushNonceStr = jpushNonceStr;
    }
    public String getJpushMasterSecret() {
        return jpushMasterSecret;
    }
    public void setJpushMasterSecret(String jpushMasterSecret) {
        this.jpushMasterSecret = jpushMasterSecret;
    }
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
}
