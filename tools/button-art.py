#!/usr/bin/env python3
"""Dev-time generator, run once after placeholder-res.py: redraws the placeholder PNG of every picture
that is a tapped control with no text of its own as one solid shape with a short word for what it does;
the two pictures of a two-state control differ in colour. Tab icons (their title is text) get a shape
only. Same file names, so no code or id changes. Needs Debian's python3-pil and fonts-arphic-gkai00mp.
usage: /usr/bin/python3 tools/button-art.py"""
from PIL import Image, ImageDraw, ImageFont

RES = "src/main/res"
FONT = "/usr/share/fonts/truetype/arphic-gkai00mp/gkai00mp.ttf"
BACK, PLAY, PAUSE, STEP, AGAIN, FIND = "#455A64", "#2E7D32", "#E65100", "#1565C0", "#F9A825", "#00796B"
ON, OFF, OFF_TEXT = "#8A7761", "#EDE3D4", "#5D4E3C"      # poetry detail tabs / top shortcuts
TAB_OFF = "#BDBDBD"

# file (folder/name) -> word ("" = shape only), fill, size, shape (r = rounded box, o = circle), text colour
ART = [
    # PinActivity (new_fragment_pin)
    ("mipmap/ic_fh", "返回", BACK, (96, 96), "r", None),
    ("mipmap/aa_icon_001", "重来", AGAIN, (96, 96), "r", None),
    ("mipmap/aa_btn_001", "上一个", STEP, (96, 96), "r", None),
    ("mipmap/aa_icon_bofang", "播放", PLAY, (96, 96), "r", None),
    ("mipmap/aa_btn_002", "下一个", STEP, (96, 96), "r", None),
    # poetry module (com.melvorix.featureguide)
    ("mipmap/back", "返回", BACK, (64, 64), "r", None),
    ("mipmap/back_close", "关闭", BACK, (56, 56), "o", None),
    ("mipmap/challenge_btn_again", "再来\n一次", AGAIN, (96, 96), "o", None),
    ("mipmap/icon_search", "搜索", FIND, (72, 72), "r", None),
    ("mipmap/ic_text_sel", "原文", ON, (64, 64), "r", None),
    ("mipmap/ic_text_nor", "原文", OFF, (64, 64), "r", OFF_TEXT),
    ("mipmap/ic_comments_sel", "注释", ON, (64, 64), "r", None),
    ("mipmap/ic_comments_norr", "注释", OFF, (64, 64), "r", OFF_TEXT),
    ("mipmap/ic_translation_sel", "翻译", ON, (64, 64), "r", None),
    ("mipmap/ic_translation_nor", "翻译", OFF, (64, 64), "r", OFF_TEXT),
    ("mipmap/btn_yuyin_play", "朗读", PLAY, (64, 64), "o", None),
    ("mipmap/btn_yuyin_pause", "暂停", PAUSE, (64, 64), "o", None),
    ("mipmap/fenronor_unselect", "诗词", OFF, (128, 64), "r", OFF_TEXT),
    ("mipmap/fenronor_select", "诗词", ON, (128, 64), "r", None),
    ("mipmap/wenyanwne_unselect", "文言文", OFF, (128, 64), "r", OFF_TEXT),
    ("mipmap/wenyanwne_select", "文言文", ON, (128, 64), "r", None),
    ("mipmap/xaindaishi_unselect", "现代诗", OFF, (128, 64), "r", OFF_TEXT),
    ("mipmap/xaindaishi_select", "现代诗", ON, (128, 64), "r", None),
    ("mipmap/fenlei_unselect", "分类", OFF, (128, 64), "r", OFF_TEXT),
    ("mipmap/fenlei_select", "分类", ON, (128, 64), "r", None),
    # dynasty grid (GridAdapter, tapped in AuthorActivity)
    ("mipmap/lianghan", "两汉", "#6D4C41", (280, 64), "r", None),
    ("mipmap/mingdai", "明代", "#C62828", (280, 64), "r", None),
    ("mipmap/suidai", "隋代", "#5E35B1", (280, 64), "r", None),
    ("mipmap/tangdai", "唐代", "#EF6C00", (280, 64), "r", None),
    ("mipmap/nanbeichao", "南北朝", "#00838F", (280, 64), "r", None),
    ("mipmap/yuandai", "元代", "#37474F", (280, 64), "r", None),
    ("mipmap/xiandai", "现代", "#1565C0", (280, 64), "r", None),
    ("mipmap/xianqin", "先秦", "#827717", (280, 64), "r", None),
    ("mipmap/wudai", "五代", "#AD1457", (280, 64), "r", None),
    ("mipmap/qingdai", "清代", "#2E7D32", (280, 64), "r", None),
    ("mipmap/songdai", "宋代", "#283593", (280, 64), "r", None),
    ("mipmap/weijin", "魏晋", "#4E342E", (280, 64), "r", None),
    # news.words toolbar back (drawn at its own size on the blue bar)
    ("mipmap/module_hp_new_words_back", "返回", "#FFFFFF", (40, 28), "r", "#1565C0"),
    # TianAPI Compose screens (drawn at their own size)
    ("mipmap/icon_next", "下一首", STEP, (60, 32), "r", None),
    ("mipmap/solar_term_icon_back", "返回", BACK, (44, 28), "r", None),
    ("mipmap/zmsc_icon_shapewhite_01", "返回", "#FFFFFF", (44, 28), "r", "#333333"),
    # tab bars: the title is text, the icon tells checked from not
    ("mipmap/ic_tab_home", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/ic_tab_home_checked", "", "#2F6FB5", (48, 48), "o", None),
    ("mipmap/ic_tab_study", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/ic_tab_study_checked", "", "#2F6FB5", (48, 48), "o", None),
    ("mipmap/tab_fenronor_unselect", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/tab_fenronor_select", "", "#B0413E", (48, 48), "o", None),
    ("mipmap/tab_miji_unselect", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/tab_miji_select", "", "#B0413E", (48, 48), "o", None),
    ("mipmap/tab_tiaozhan_unselect", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/tab_tiaozhan_select", "", "#B0413E", (48, 48), "o", None),
    ("mipmap/tab_mine_unselect", "", TAB_OFF, (48, 48), "o", None),
    ("mipmap/tab_mine_select", "", "#B0413E", (48, 48), "o", None),
]


def ink(fill):
    r, g, b = (int(fill[i:i + 2], 16) for i in (1, 3, 5))
    return "#222222" if 0.299 * r + 0.587 * g + 0.114 * b > 150 else "#FFFFFF"


def draw(name, word, fill, size, shape, text):
    w, h = size
    img = Image.new("RGBA", size, (0, 0, 0, 0))
    d = ImageDraw.Draw(img)
    if shape == "o":
        d.ellipse((0, 0, w - 1, h - 1), fill=fill)
    else:
        d.rounded_rectangle((0, 0, w - 1, h - 1), radius=min(w, h) // 5, fill=fill)
    if word:
        room = (w * (0.70 if shape == "o" else 0.84), h * (0.62 if shape == "o" else 0.74))
        px = int(min(w, h))
        while px > 6:
            font = ImageFont.truetype(FONT, px)
            box = d.multiline_textbbox((0, 0), word, font=font, spacing=1, align="center")
            if box[2] - box[0] <= room[0] and box[3] - box[1] <= room[1]:
                break
            px -= 1
        d.multiline_text((w / 2, h / 2), word, font=font, fill=text or ink(fill), anchor="mm",
                         spacing=1, align="center", stroke_width=1 if px >= 28 else 0, stroke_fill=text or ink(fill))
    img.save(f"{RES}/{name}.png", optimize=True)


if __name__ == "__main__":
    for entry in ART:
        draw(*entry)
