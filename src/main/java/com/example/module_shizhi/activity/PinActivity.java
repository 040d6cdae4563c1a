/*
 * Shows a flashcard viewer that loads one of four card sets according to the intent's "type"
 * extra. It then steps through the cards with previous, next, replay and restart buttons, playing
 * each card's sound file. Each set method rebuilds list from paired image-resource and sound-name
 * lists, resets zimu_flag to 0, records the set size in count and draws the first card. The
 * previous and next handlers move zimu_flag by one and call changeLayout, which pulls the index
 * back into 0..count-1 before drawing and playing. Every sound goes through play, which hands the
 * file name to the shared Player instance.
 */
package com.example.module_shizhi.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_shizhi.R;
import com.example.module_shizhi.bean.CardBean;
import com.example.module_shizhi.databinding.NewFragmentPinBinding;
import com.example.module_shizhi.player.Player;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PinActivity extends BaseMvvmActivity<NewFragmentPinBinding, BaseViewModel> {
    /**
     * A single shared Player; initView gives it this activity as context before any button can
     * call play.
     */
    private Player mPlayer = Player.getInstance();

    /**
     * Scratch lists filled by each set method; they are only read while building list.
     */
    private ArrayList<Integer> imageArray = new ArrayList<>();
    private ArrayList<String> songArray = new ArrayList<>();
    private int music_flag = 0;

    /**
     * Index of the card on screen within list; between clicks it stays within 0..count-1.
     */
    private int zimu_flag = 0;
    /**
     * Size of the loaded set, used by changeLayout as the upper bound of zimu_flag.
     */
    private int count = 0;//总的数据长度

    /**
     * Cards of the current set, each pairing a mipmap resource id with a sound file name.
     */
    private List<CardBean> list = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.new_fragment_pin;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // The type extra picks the card set: animals, colors, transport or fruit and vegetables.
        String type = getIntent().getStringExtra("type");
        mPlayer.setContext(this,this);
        getAssets();
        setAnmials();

        // Each recognised type loads its set, puts the same text in the title and sets that set's
        // title image; any other value gets the animal set.
        switch (type){
            case "动物":
                setAnmials();
                binding.tvTitle.setText("动物");
                binding.cltag.setImageResource(R.mipmap.title_dwxl_ktsz);
                break;
            case "颜色":
                setColor();
                binding.tvTitle.setText("颜色");
                binding.cltag.setImageResource(R.mipmap.title_ysxl_ktsz);
                break;
            case "交通工具":
                setTransport();
                binding.tvTitle.setText("交通工具");
                binding.cltag.setImageResource(R.mipmap.title_jtgjxl_ktsz);
                break;
            case "果蔬":
                setFriut();
                binding.tvTitle.setText("果蔬");
                binding.cltag.setImageResource(R.mipmap.title_gsxl_ktsz);
                break;
            default:
                setAnmials();
                binding.tvTitle.setText("动物");
                binding.cltag.setImageResource(R.mipmap.title_dwxl_ktsz);
                break;

        }

        // The back button simply closes the activity.
        binding.ivBack.setOnClickListener(v->finish());


        binding.zimuFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restart();
            }
        });


        binding.zimuBofang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replay action is passed to MemberUtils.checkFuncEnableV2 as a callback, so
                // it runs only if and when that call invokes it; the next and previous buttons are
                // wrapped the same way.
                MemberUtils.checkFuncEnableV2(PinActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Replays the current card's sound without changing zimu_flag or the
                        // image.
                        play(list.get(zimu_flag).getCardSong());
                    }
                });
            }
        });

        binding.zimuHou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(PinActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        if (zimu_flag  + 1 >= 1){
                            // Advancing from the last card sets zimu_flag to count for a moment;
                            // changeLayout pulls it back to count - 1.
                            zimu_flag = zimu_flag + 1;
                            changeLayout();
                        } else {
                            zimu_flag = zimu_flag + 1;
                            changeLayout();
                        }
                    }
                });
            }
        });

        binding.zimuQian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(PinActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Going back from card 0 makes zimu_flag -1, which changeLayout resets to
                        // 0.
                        zimu_flag = zimu_flag - 1;
                        changeLayout();
                    }
                });
            }
        });


        // Draws the current card of whichever set the switch loaded, which is card 0 since each
        // set method resets the index.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());



    }

    /**
     * Loads the 12 animal cards; image and sound lists are cleared first so a set loaded earlier
     * leaves nothing behind.
     */
    private void setAnmials(){
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        //图片数组
        imageArray.add(R.mipmap.img_wg);
        imageArray.add(R.mipmap.img_px);
        imageArray.add(R.mipmap.img_m);
        imageArray.add(R.mipmap.img_nn);
        imageArray.add(R.mipmap.img_gz);
        imageArray.add(R.mipmap.img_dx);
        imageArray.add(R.mipmap.img_hd);
        imageArray.add(R.mipmap.img_ht);
        imageArray.add(R.mipmap.img_xm);
        imageArray.add(R.mipmap.img_z);
        imageArray.add(R.mipmap.img_sy);
        imageArray.add(R.mipmap.img_xj);

        //音乐数组
        songArray.add("animal40.ogg");
        songArray.add("animal42.ogg");
        songArray.add("animal1.ogg");
        songArray.add("animal9.ogg");
        songArray.add("animal32.ogg");
        songArray.add("animal13.ogg");
        songArray.add("animal35.ogg");
        songArray.add("animal39.ogg");
        songArray.add("animal21.ogg");
        songArray.add("animal6.ogg");
        songArray.add("animal8.ogg");
        songArray.add("animal3.ogg");

        // With 12 animals count is 12, so the valid indices run from 0 to 11.
        count = imageArray.size();


        //最后我们把图片数组和音乐数组合并为一个list
        for (int i = 0;i < imageArray.size();i++){
            // Cards are paired by position: image i goes with sound i, so songArray must be at
            // least as long as imageArray and in the same order.
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        // Shows the first card of the new set at once; no sound is played here.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
    }

    /**
     * Loads the 8 transport cards in the same way as the animal set.
     */
    private void setTransport(){
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        //图片数组
        imageArray.add(R.mipmap.img_fj);
        imageArray.add(R.mipmap.img_db);
        imageArray.add(R.mipmap.img_xcq);
        imageArray.add(R.mipmap.img_dhc);
        imageArray.add(R.mipmap.img_mtc);
        imageArray.add(R.mipmap.img_gt);
        imageArray.add(R.mipmap.img_zxc);
        imageArray.add(R.mipmap.img_fc);

        //音乐数组
        songArray.add("transportation32.ogg");
        songArray.add("transportation5.ogg");
        songArray.add("transportation0.ogg");
        songArray.add("transportation3.ogg");
        songArray.add("transportation17.ogg");
        songArray.add("transportation22.ogg");
        songArray.add("transportation18.ogg");
        songArray.add("transportation26.ogg");

        count = imageArray.size();

        //最后我们把图片数组和音乐数组合并为一个list
        for (int i = 0;i < imageArray.size();i++){
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
    }

    /**
     * Loads the 15 fruit and vegetable cards in the same way as the animal set.
     */
    private void setFriut(){
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        //图片数组
        imageArray.add(R.mipmap.img_sl);
        imageArray.add(R.mipmap.img_lz);
        imageArray.add(R.mipmap.img_xjiao);
        imageArray.add(R.mipmap.img_pt);
        imageArray.add(R.mipmap.img_ym);
        imageArray.add(R.mipmap.img_lb);
        imageArray.add(R.mipmap.img_xg);
        imageArray.add(R.mipmap.img_pg);
        imageArray.add(R.mipmap.img_nht);
        imageArray.add(R.mipmap.img_xhs);
        imageArray.add(R.mipmap.img_bc);
        imageArray.add(R.mipmap.img_hlb);
        imageArray.add(R.mipmap.img_yt);
        imageArray.add(R.mipmap.img_ng);
        imageArray.add(R.mipmap.img_dc);

        //音乐数组
        songArray.add("fruit11.ogg");
        songArray.add("fruit1.ogg");
        songArray.add("fruit3.ogg");
        songArray.add("fruit6.ogg");
        songArray.add("fruit26.ogg");
        songArray.add("fruit29.ogg");
        songArray.add("fruit4.ogg");
        songArray.add("fruit0.ogg");
        songArray.add("fruit13.ogg");
        songArray.add("fruit24.ogg");
        songArray.add("fruit20.ogg");
        songArray.add("fruit28.ogg");
        songArray.add("fruit14.ogg");
        songArray.add("fruit27.ogg");
        songArray.add("fruit43.ogg");


        count = imageArray.size();

        //最后我们把图片数组和音乐数组合并为一个list
        for (int i = 0;i < imageArray.size();i++){
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
    }

    /**
     * Loads the 10 color cards; unlike the other sets, their sound files are mp3 rather than ogg.
     */
    private void setColor(){
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        //图片数组
        imageArray.add(R.mipmap.img_red);
        imageArray.add(R.mipmap.img_orange);
        imageArray.add(R.mipmap.img_yellow);
        imageArray.add(R.mipmap.img_green);
        imageArray.add(R.mipmap.img_blue);
        imageArray.add(R.mipmap.img_cyan);
        imageArray.add(R.mipmap.img_purple);
        imageArray.add(R.mipmap.img_black);
        imageArray.add(R.mipmap.img_white);
        imageArray.add(R.mipmap.img_grey);


        //音乐数组
        songArray.add("yanse1.mp3");
        songArray.add("yanse2.mp3");
        songArray.add("yanse3.mp3");
        songArray.add("yanse4.mp3");
        songArray.add("yanse5.mp3");
        songArray.add("yanse6.mp3");
        songArray.add("yanse7.mp3");
        songArray.add("yanse8.mp3");
        songArray.add("yanse9.mp3");
        songArray.add("yanse10.mp3");

        count = imageArray.size();

        //最后我们把图片数组和音乐数组合并为一个list
        for (int i = 0;i < imageArray.size();i++){
            CardBean cardBean = new CardBean();
            cardBean.setCardImage(imageArray.get(i));
            cardBean.setCardSong(songArray.get(i));
            list.add(cardBean);
        }
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
    }


    private void changeLayout(){

            // Called after a previous click on card 0: the index went to -1, so it is reset to 0
            // and a toast says this is already the first card; nothing is redrawn or played.
            if (zimu_flag == -1){
                zimu_flag = 0;
                ToastUtils.showShort("已经是第一个了");
                return;
            }

            // With the 8 transport cards, next on index 7 makes zimu_flag 8 == count, so it goes
            // back to 7 and a toast says this is the last card.
            if (zimu_flag == count){
                zimu_flag = count - 1;
                ToastUtils.showShort("最后一个了噢");
                return;
            }

            // Only a valid index reaches here, so stepping draws the new card and plays its sound
            // right away.
            binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
            play(list.get(zimu_flag).getCardSong());
        }
     public void play(String url){
        // Any exception from playSingle is printed and dropped, so it never propagates into the
        // click handler that called play.
        try {
            mPlayer.playSingle(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Jumps back to the first card of the current set, playing its sound and then drawing its
     * image.
     */
    private void restart(){
        zimu_flag = 0;
        play(list.get(0).getCardSong());

        binding.ivCard.setBackgroundResource(list.get(0).getCardImage());
    }


}
