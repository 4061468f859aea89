/*
 * Checks that PushMessage.toString yields JSON that fastjson parses back, with each credential and
 * message field under its property name, and that unset fields are either left out or written as
 * zero.
 */
package bingo.jpush.model;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.util.Date;

public class PushMessageTest {

	@Test
	public void credentialsAndMessageFieldsAppearInJson() {
		PushMessage msg = new PushMessage();
		// A fixed instant makes the run repeatable, and assertEquals then needs the date to come
		// back from the JSON exact to the millisecond.
		Date date = new Date(1700000000000L);
		msg.setJpushUrl("https://push.example.com");
		msg.setJpushAppId("id");
		msg.setJpushAppKey("key");
		msg.setJpushNonceStr("nonce");
		msg.setJpushMasterSecret("secret");
		msg.setSign("sign");
		msg.setTitle("标题");
		msg.setPushType(2);
		msg.setTimingPushDate(date);
		msg.setLabelList(new String[] { "a", "b" });
		JSONObject json = JSON.parseObject(msg.toString());
		assertEquals("https://push.example.com", json.getString("jpushUrl"));
		assertEquals("id", json.getString("jpushAppId"));
		assertEquals("key", json.getString("jpushAppKey"));
		assertEquals("nonce", json.getString("jpushNonceStr"));
		assertEquals("secret", json.getString("jpushMasterSecret"));
		assertEquals("sign", json.getString("sign"));
		assertEquals("标题", json.getString("title"));
		assertEquals(2, json.getIntValue("pushType"));
		assertEquals(date, json.getDate("timingPushDate"));
		// toArray returns Object[], so the expected array is Object[] too.
		assertArrayEquals(new Object[] { "a", "b" }, json.getJSONArray("labelList").toArray());
	}

	@Test
	public void unsetStringIsLeftOutWhileUnsetIntReadsZero() {
		JSONObject json = JSON.parseObject(new PushMessage().toString());
		assertFalse(json.containsKey("text"));
		assertFalse(json.containsKey("userList"));
		// getIntValue also gives 0 for a missing key, so containsKey is what shows the key was
		// written.
		assertTrue(json.containsKey("isClearable"));
		assertEquals(0, json.getIntValue("isClearable"));
	}
}
