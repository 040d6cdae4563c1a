package com.torvato.stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for TianAPI's acrostic poem (http://api.tianapi.com/cangtoushi/index?key=..&word=..&len=..&type=..&pat=..):
 * one line per character of word, five characters (len 0) or seven (len 1), the word's character
 * at the place type asks for (1 head, 2 tail, 3 middle, 4 rising, 5 falling). Each line comes from
 * the line bank stubs/data/cangtoushi-lines.txt: one that has the character there, else a bank line
 * with the character put there. Lines end in "，" and "。" by turns; the answer is
 * {"code":200,"newslist":[{"list":poem}]}, code 230 for a wrong key, 250 for an empty word.
 * pat (the rhyme scheme) does not change the answer.
 */
final class CangtoushiHandler extends TianapiHandler {

    @Override
    String answer(Map<String, String> p) throws IOException {
        String word = p.getOrDefault("word", "");
        if (word.isEmpty()) {
            return "{\"code\":250,\"msg\":\"数据返回为空\"}";
        }
        int size = "1".equals(p.get("len")) ? 7 : 5;
        int type = p.containsKey("type") ? Integer.parseInt(p.get("type")) : 1;
        List<String> bank = new ArrayList<>();
        String text = StubServer.data("cangtoushi-lines.txt");
        for (String line : (text == null ? "" : text).split("\n")) {
            if (line.length() == size && !line.startsWith("#")) {
                bank.add(line);
            }
        }
        StringBuilder poem = new StringBuilder();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            int at = type == 2 ? size - 1 : type == 3 ? size / 2 : type == 4 ? i % size
                    : type == 5 ? (size - 1 - i % size) : 0;
            String line = null;
            for (String b : bank) {
                if (b.charAt(at) == c && poem.indexOf(b) < 0) {
                    line = b;
                    break;
                }
            }
            if (line == null) {
                String b = bank.get((c + i) % bank.size());
                line = b.substring(0, at) + c + b.substring(at + 1);
            }
            poem.append(line).append(i % 2 == 0 && i < word.length() - 1 ? "，" : "。");
        }
        return "{\"code\":200,\"msg\":\"success\",\"newslist\":[{\"list\":" + TianapiKeys.quote(poem.toString()) + "}]}";
    }
}
