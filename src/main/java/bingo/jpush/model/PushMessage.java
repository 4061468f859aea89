/*
 * Describes one push notification, adding its text, logo, timing, delivery targets and on-device
 * behaviour flags to the credentials inherited from BaseBean. Every property is a plain field with
 * a getter and setter: int codes and flags default to 0, strings, the date and arrays to null.
 * toString turns the whole object into JSON through fastjson.
 */
package bingo.jpush.model;

import com.alibaba.fastjson.JSON;

import java.util.Date;

public class PushMessage  extends BaseBean {
	private String id;//消息id
	private String title;//标题
	private String text;//正文
	private String logoUrl;//logo
	/**
	 * Type codes are raw ints with no range check, so any value, including the default 0, passes
	 * through as set.
	 */
	private int msgType;//消息类型
	private int pushType;//推送类型
	/**
	 * The setter keeps the caller's Date instance, so later changes to that Date show up in this
	 * message.
	 */
	private Date timingPushDate;//定时推送日期
	private int targetUserType;//目标用户类型
	private int notifyAction;//点击通知的动作
	private String linkUrl;//网页url
	/**
	 * These four flags are ints rather than booleans, so values other than 0 and 1 are stored
	 * unchanged.
	 */
	private int isRing;//是否响铃
	private int isFloat;//是否浮动
	private int isVibrate;//是否震动
	private int isClearable;//是否可清除
	private String transmissionContent;//透传内容
    /**
     * The three target arrays are kept by reference, and the getters return that same array, so a
     * caller editing one changes this message.
     */
    private String[] userList;
    private String[] labelList;
    private String[] cidList;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public int getNotifyAction() {
		return notifyAction;
	}
	public void setNotifyAction(int notifyAction) {
		this.notifyAction = notifyAction;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public int getPushType() {
		return pushType;
	}
	public void setPushType(int pushType) {
		this.pushType = pushType;
	}
	public Date getTimingPushDate() {
		return timingPushDate;
	}
	public void setTimingPushDate(Date timingPushDate) {
		this.timingPushDate = timingPushDate;
	}
	public int getTargetUserType() {
		return targetUserType;
	}
	public void setTargetUserType(int targetUserType) {
		this.targetUserType = targetUserType;
	}
	public int getMsgType() {
		return msgType;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}
	public String[] getLabelList() {
		return labelList;
	}

	public void setLabelList(String[] labelList) {
		this.labelList = labelList;
	}
	
	public int getIsRing() {
		return isRing;
	}
	public void setIsRing(int isRing) {
		this.isRing = isRing;
	}
	public int getIsFloat() {
		return isFloat;
	}
	public void setIsFloat(int isFloat) {
		this.isFloat = isFloat;
	}
	public int getIsVibrate() {
		return isVibrate;
	}
	public void setIsVibrate(int isVibrate) {
		this.isVibrate = isVibrate;
	}
	public int getIsClearable() {
		return isClearable;
	}
	public void setIsClearable(int isClearable) {
		this.isClearable = isClearable;
	}
	public String getTransmissionContent() {
		return transmissionContent;
	}
	public void setTransmissionContent(String transmissionContent) {
		this.transmissionContent = transmissionContent;
	}
	public String[] getUserList() {
		return userList;
	}
	public void setUserList(String[] userList) {
		this.userList = userList;
	}
	public String[] getCidList() {
		return cidList;
	}
	public void setCidList(String[] cidList) {
		this.cidList = cidList;
	}

	@Override
	public String toString(){
		// fastjson reads public getters, so the inherited BaseBean fields appear in the output
		// too; with default settings null fields are left out and timingPushDate is written as
		// epoch milliseconds.
		return JSON.toJSONString(this);
	}
}
