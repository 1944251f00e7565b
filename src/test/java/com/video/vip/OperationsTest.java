package com.video.vip;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The runtime's operations, each case a rule the windows' parsers and loops rest on. */
public class OperationsTest extends AppRun {

    @Test
    public void markersTakeEveryPieceOrTheFirstAndMissingMarkersGiveNothing() {
        String page = "<b>x</b><i>1</i><i>2</i><i>3</i><i>open";
        // 国产 reads parts[2] and MT桃 loops over all pieces: every piece, in order, an unclosed last one dropped
        assertArrayEquals(new String[]{"1", "2", "3"}, u6587u672cu64cdu4f5c.取指定文本(page, "<i>", "</i>"));
        assertEquals(0, u6587u672cu64cdu4f5c.取指定文本(page, "<u>", "</u>").length);
        // the first piece after the first left marker; "" when either marker is missing (xiaoshu's empty fields)
        assertEquals("1", u6587u672cu64cdu4f5c.取指定文本2(page, "<i>", "</i>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(page, "<u>", "</i>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(page, "<i>open", "</i>"));
        // MT桃's player script cut between its markers is JSON that JSON解析 reads (escaped slashes undone)
        String script = u6587u672cu64cdu4f5c.取指定文本2("<script>var player_aaaa={\"url\":\"http:\\/\\/v.site\\/a.m3u8\"}</script>",
                "var player_aaaa=", "</script>");
        assertEquals("http://v.site/a.m3u8", u7f51u7edcu64cdu4f5c.JSON解析(script, "", "url", 1));
        // 草莓 renames every tab: all occurrences are replaced
        assertEquals("小编-A-小编-", u6587u672cu64cdu4f5c.子文本替换("草莓-A-草莓-", "草莓", "小编"));
    }

    @Test
    public void splittingKeepsInnerEmptiesDropsTrailingOnesAndEmptyTextGivesNoPiece() {
        // tab lists are built as "0-" + "id-" …: no empty last tab
        assertArrayEquals(new String[]{"0", "7", "9"}, u6587u672cu64cdu4f5c.分割文本("0-7-9-", "-"));
        assertArrayEquals(new String[]{"a", "b"}, u6587u672cu64cdu4f5c.分割文本("a----b----", "----")); // 播mao's separator
        // a follow "(title||image)" keeps its fields in place
        assertArrayEquals(new String[]{"t", "", "i"}, u6587u672cu64cdu4f5c.分割文本("t||i", "|"));
        // MainWindow4's keyword filter: an empty list blocks nothing (a "" keyword would be found in every title)
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "——").length);
        assertArrayEquals(new String[]{"广告"}, u6587u672cu64cdu4f5c.分割文本("广告——", "——"));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("主播小美", "广告", 0));
    }

    @Test
    public void jsonReadsRootMembersPathsNestedTextAndArraysLineByLine() {
        String config = "{\"line1\":\"a\",\"line2\":5,\"line3\":null,\"rescont\":{\"videopath\":\"/v/1.m3u8\"}}";
        assertEquals("a", u7f51u7edcu64cdu4f5c.JSON解析(config, "", "line1", 1)); // Home / sy_shay config
        assertEquals("5", u7f51u7edcu64cdu4f5c.JSON解析(config, "", "line2", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(config, "", "line3", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(config, "", "line9", 1));
        assertEquals("/v/1.m3u8", u7f51u7edcu64cdu4f5c.JSON解析(config, "rescont", "videopath", 2)); // 草莓, 秋葵, …
        // 窗口8 / 咪咕: a nested object comes as JSON text that a second call reads
        String info = u7f51u7edcu64cdu4f5c.JSON解析("{\"data\":{\"info\":{\"details\":{\"m3u8_url\":\"u.m3u8\"}}}}", "data", "info", 2);
        assertEquals("u.m3u8", u7f51u7edcu64cdu4f5c.JSON解析(info, "details", "m3u8_url", 2));
        // Home / Player: one line per array item, a missing member an empty line, so the split columns stay aligned
        String list = "{\"data\":[{\"dizhi\":\"d1\",\"tupian\":\"\"},{\"dizhi\":\"d2\"},{\"dizhi\":\"d3\",\"tupian\":\"p3\"}]}";
        assertEquals("d1\nd2\nd3", u7f51u7edcu64cdu4f5c.JSON解析(list, "data", "dizhi", 3));
        assertArrayEquals(new String[]{"", "", "p3"}, u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(list, "data", "tupian", 3), "\n"));
        // an empty list or a failed fetch ("") gives no row at all
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析("{\"data\":[]}", "data", "dizhi", 3), "\n").length);
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("", "data", "dizhi", 3));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("<html>", "", "line1", 1));
    }

    @Test
    public void regexLoopWalksEveryMatchAndItsGroupsThenStops() {
        // 窗口3's tab list
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a></li>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配("<li><a href=\"/t/1\">热门</a></li>\n<li><a href=\"/t/2\">最新</a></li>");
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("/t/1", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertEquals("热门", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("最新", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        // xiaoshu's menu: [\s\S]*? crosses lines; a new 开始匹配 starts over
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\"[\\s\\S]*?>(.*?)</a></li>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配("<li><a href=\"/c/9\"\n class=\"m\">分类</a></li>");
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("/c/9|分类", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "|" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
        u6b63u5219u8868u8fbeu5f0f.开始匹配("nothing here");
        assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
    }

    @Test
    public void rc4AndBase64MatchKnownValues() {
        // Home's hidden boxes
        assertEquals("0eaef150ac", u52a0u5bc6u64cdu4f5c.RC4解密("31B4D3B95C72DCC04330", "#&!@"));
        assertEquals("http://103.153.138.90/qtgy/dkj.js",
                u52a0u5bc6u64cdu4f5c.RC4解密("E4538595DAA6FB55CEE38ECE7A7DEE33E8234F2A0B50F254B8F0B2CBB2B2D4FEEA", ".@~@!@!@.&@!"));
        // server data: lower-case hex and UTF-8 text decode; a failed fetch ("") or non-hex gives ""
        assertEquals("{\"m\":\"中文\"}", u52a0u5bc6u64cdu4f5c.RC4解密(rc4Hex("{\"m\":\"中文\"}", "k1").toLowerCase(), "k1"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("", "k1"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.RC4解密("<html>", "k1"));
        // 窗口8 signs with BASE64 on one line; 窗口18 decodes the server's BASE64
        assertEquals("aGVsbG8=", u52a0u5bc6u64cdu4f5c.BASE64编码("hello".getBytes(StandardCharsets.UTF_8)));
        assertFalse(u52a0u5bc6u64cdu4f5c.BASE64编码(new byte[96]).contains("\n"));
        assertEquals("hello", new String(u52a0u5bc6u64cdu4f5c.BASE64解码("aGVsbG8="), StandardCharsets.UTF_8));
    }

    @Test
    public void urlEncodingFollowsTheCharsetAndUcs2EscapesBecomeText() {
        assertEquals("%E4%B8%AD+a%26b", u7f16u7801u8f6cu6362u7c7b.URL编码("中 a&b", "utf-8")); // search words
        assertEquals("%D6%D0", u7f16u7801u8f6cu6362u7c7b.URL编码("中", "GBK"));
        // 窗口8's signature: BASE64 URL-encoded twice
        assertEquals("a%252B%252F%253D", u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码("a+/=", "UTF-8"), "UTF-8"));
        assertEquals("/img/中.jpg", u7f16u7801u8f6cu6362u7c7b.URL解码("/img/%E4%B8%AD.jpg", "UTF-8")); // 窗口3's links
        // 窗口16/18, sulie: decrypted JSON with \\uXXXX escapes, the rest kept as it is
        assertEquals("{\"name\":\"中文\",\"u\":\"a\\/b\"}", u7f16u7801u8f6cu6362u7c7b.UCS2解码("{\"name\":\"\\u4e2d\\u6587\",\"u\":\"a\\/b\"}"));
    }

    @Test
    public void aSettingIsWrittenAndReadBack() {
        start();
        // 国产: an unset 浏览模式 compares equal to "", then its saved value is read back
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").cmp(StringVariant.getStringVariant("")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("浏览模式", StringVariant.getStringVariant("浏览器模式"));
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("浏览模式").cmp(StringVariant.getStringVariant("浏览器模式")));
        // the live player prepends "(title|url|image)" to 收藏; 收藏's window lists its pieces and deletes one by title
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant("(A|u1|i1)(B|u2|i2)"));
        String follows = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString();
        assertArrayEquals(new String[]{"A|u1|i1", "B|u2|i2"}, u6587u672cu64cdu4f5c.取指定文本(follows, "(", ")"));
        follows = u6587u672cu64cdu4f5c.子文本替换(follows, "(A" + u6587u672cu64cdu4f5c.取指定文本2(follows, "(A", ")") + ")", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏", StringVariant.getStringVariant(follows));
        assertEquals("(B|u2|i2)", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏").getString());
    }

    @Test
    public void variantArithmeticKeepsWholeNumbersWholeAndComparesTextAsNumbers() {
        // 窗口17's next/previous: the index is text; +1 stays a whole number and compares by value
        String next = StringVariant.getStringVariant("9").add(ByteVariant.getByteVariant((byte) 1)).getString();
        assertEquals("10", next);
        assertTrue(StringVariant.getStringVariant(next).cmp(IntegerVariant.getIntegerVariant(12).sub(ByteVariant.getByteVariant((byte) 1))) < 0);
        assertTrue(StringVariant.getStringVariant("12").cmp(IntegerVariant.getIntegerVariant(11)) > 0);
        String before = StringVariant.getStringVariant("0").sub(ByteVariant.getByteVariant((byte) 1)).getString();
        assertEquals(0, StringVariant.getStringVariant(before).cmp(ByteVariant.getByteVariant((byte) -1)));
        // loops count with integers; layouts scale the screen by a fraction and take the floor
        assertEquals(4, IntegerVariant.getIntegerVariant(5).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        assertEquals(6, IntegerVariant.getIntegerVariant(3).mul(IntegerVariant.getIntegerVariant(2)).getInteger());
        assertEquals(3.5, IntegerVariant.getIntegerVariant(3).add(DoubleVariant.getDoubleVariant(0.5)).getDouble(), 0);
        assertEquals(54, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(720))));
    }
}
