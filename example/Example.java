import bingo.jpush.model.PushMessage;

import java.util.Date;

/**
 * Fills a push message with credentials and a few fields, then prints its JSON.
 */
public class Example {
	public static void main(String[] args) {
		PushMessage msg = new PushMessage();
		msg.setJpushUrl("https://push.example.com/v3/push");
		msg.setJpushAppId("app-id");
		msg.setJpushAppKey("app-key");
		msg.setJpushNonceStr("nonce");
		msg.setJpushMasterSecret("master-secret");
		msg.setSign("sign");
		msg.setId("1001");
		msg.setTitle("标题");
		msg.setText("正文");
		msg.setPushType(1);
		msg.setIsRing(1);
		msg.setTimingPushDate(new Date());
		msg.setUserList(new String[] { "user1", "user2" });
		System.out.println(msg);
	}
}
