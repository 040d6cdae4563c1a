/*
 * Shows one dynasty's screen. The "time" and "index" extras from the launching intent pick a fixed
 * description and set the title. The local database is then queried for the distinct authors whose
 * chaodai equals that time, and they are listed. Tapping an author opens DetailsDetailActivity
 * with the author's name. initViews must run before initInfos, because the query reads the time
 * field that initViews sets.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.adapter.AuthorDetailAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;
import com.fenronor.newshici1.databinding.ActivityAuthordetailBinding;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * 作者朝代Item
 */
public class AuthorDetailActivity extends Activity {

    /**
     * Holds the launching intent at first, then is overwritten with the outgoing intent on each
     * list tap.
     */
    private Intent intent;
    private AuthorDetailAdapter authorDetailAdapter;
    /**
     * Serves as both the displayed title and the query argument. If the extra is missing it is
     * null, and String.valueOf then passes the text "null" to the query.
     */
    private String time;
    private SchoolInfo info;
    /**
     * Backs the list adapter, so list positions index straight into it.
     */
    private ArrayList<SchoolInfo> chaidai;
    /**
     * Replaced with a new list on every initSql call.
     */
    private ArrayList<SchoolInfo> schoolShicilist;
    private ActivityAuthordetailBinding binding;
    /**
     * Defaults to 0 when the extra is absent, which selects the first description.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthordetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The colour string is ARGB with zero alpha, so the status bar is fully transparent.
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        initViews();
        initInfos();
        binding.authordetailImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the context here, before any layout is inflated, so its font handling
        // applies to this screen's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void initViews() {
        intent = getIntent();
        time = intent.getStringExtra("time");
        index = intent.getIntExtra("index", 0);
        // Values 0 to 11 each map to one fixed text. Any other value leaves tvDesc with whatever
        // the layout gives it.
        switch (index) {
            case 0: // 西汉和东汉
                binding.tvDesc.setText("西汉和东汉是中国历史上的两个朝代。西汉（公元前202年-公元8年）由刘邦建立，实行中央集权，推动农业、手工业和商业发展。东汉（公元25年-公元220年）由刘秀建立，继承了西汉制度，加强了中央集权，促进了政治、经济和文化的繁荣。");
                break;
            case 1: // 明代
                binding.tvDesc.setText("明代（1368年-1644年）是中国历史上的一个重要朝代。由朱元璋建立，首都定为南京，后迁至北京。明朝恢复中央集权，推行科举制度，加强国内稳定和军事防御。明代文化繁荣，出现了许多文学、艺术和科学的杰出成就，如明代小说《红楼梦》和明代瓷器的发展。");
                break;
            case 2: // 隋代
                binding.tvDesc.setText("隋朝（581年-618年）是中国历史上的一个短暂而重要的朝代。由隋文帝杨坚建立，首都定为大兴（今北京），后改为长安。隋朝统一北方，结束了南北朝的分裂局面，实行集权制度，推行改革政策，如修建大运河和推行均田制。隋朝的繁荣时期为中国历史上的开创时期，但其统治也因强制劳役和频繁的战争而不受民众欢迎，最终导致了短暂的统治结束。");
                break;
            case 3: // 唐代
                binding.tvDesc.setText("唐朝（618年-907年）是中国历史上辉煌而繁荣的朝代。由李渊建立，首都长安成为世界最大城市之一。唐朝经历了盛世的开放和繁荣，政治稳定、国力强盛，文化艺术达到巅峰，如诗人杜甫和李白的作品。唐朝还推进了科技、商业和外交的发展，与世界保持广泛交流。");
                break;
            case 4: // 南北朝
                binding.tvDesc.setText("南北朝是中国历史上的一个时期，从420年至589年，分为南朝和北朝。南朝有刘宋、南齐、南梁和南陈四个朝代，北朝有北魏、东魏、西魏、北齐和北周五个朝代。南北朝时期政治割裂，文化繁荣，出现了许多杰出的文学作品和艺术成就，如梁武帝的《乐府诗集》和北魏的石窟艺术。");
                break;
            case 5: // 元代
                binding.tvDesc.setText("元代（1271年-1368年）是中国历史上的一个重要朝代。由成吉思汗后裔忽必烈建立，首都定为大都（今北京）。元朝实行蒙古族的政治统治，推行行省制度，鼓励汉文化和融合多元民族。元代对外扩张，统一中国南方，发展了丝绸之路。在文化上，元代诞生了著名的元曲和元明两大戏曲形式。");
                break;
            case 6: // 现代
                binding.tvDesc.setText("中国的现代（1912年至今）是一个充满变革和发展的时期。辛亥革命结束了封建王朝，建立了中华民国。随后，经历了抗日战争和解放战争，中华人民共和国于1949年成立。现代中国经历了经济改革开放，取得了巨大的发展成就，成为世界第二大经济体。");
                break;
            case 7: // 秦朝
                binding.tvDesc.setText("秦朝是中国历史上第一个统一的中央集权国家，始于公元前221年，终于公元前206年。秦始皇统一六国，实行一系列重要改革，如统一文字、货币和法律，修筑万里长城等。秦朝的影响深远，为后来的中国历史奠定了基础。");
                break;
            case 8: // 五代
                binding.tvDesc.setText("五代（907年-960年）是中国历史上的一个动荡时期。在此期间，中国分裂为五个独立的朝代，即后梁、后唐、后晋、后汉和后周。五代时期政治混乱，充斥着内战和外患，但也有一些重要的文化成就，如李商隐的诗歌和北方画派的兴起。");
                break;
            case 9: // 清代
                binding.tvDesc.setText("清代（1644年-1912年）是中国历史上最后一个封建王朝。由满洲族建州后裔爱新觉罗·福临（顺治皇帝）建立，首都定为北京。清朝实行满汉分治，推行闭关锁国政策。早期经历康雍乾盛世，后期面临西方列强入侵和内部动荡。");
                break;
            case 10: // 宋朝
                binding.tvDesc.setText("宋代（960年-1279年）是中国历史上的一个重要朝代。北宋（960年-1127年）以政治稳定和经济繁荣著称，推行科举制度，出现了许多文化杰出人物，如苏东坡和欧阳修。南宋（1127年-1279年）时期，遭受金朝的侵袭，但保持文化繁荣，出现了元曲和宋词等重要文学形式。");
                break;
            case 11: // 魏晋
                binding.tvDesc.setText("魏晋是中国历史上的两个朝代。魏朝（220年-265年）由曹操建立，魏文帝曹丕定都洛阳。晋朝（265年-420年）由司马炎建立，晋文帝司马昭定都建康。魏晋时期是中国政治分裂和社会变革的时期，文化上出现了“九品中正制”，并有着重要的文学成就，如《三国演义》和《晋书》。");
                break;
            default:
                break;
        }

        binding.authordetailTv.setText(time);
        binding.tvTitle.setText(time);
    }

    private void initInfos() {
        // DISTINCT keeps an author who wrote several entries in this dynasty to a single row.
        String sql = " SELECT distinct author FROM fenronor WHERE chaodai = ?";
        // Runs after initViews has set time; called earlier, the argument would be "null".
        chaidai = initSql(sql, new String[]{String.valueOf(time)});
        authorDetailAdapter = new AuthorDetailAdapter(chaidai, AuthorDetailActivity.this);
        binding.authordetailLv.setAdapter(authorDetailAdapter);
        // A cache colour hint of 0 is transparent, so the list background shows through while
        // scrolling.
        binding.authordetailLv.setCacheColorHint(0);
        binding.authordetailLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                System.out.println("pppsotion======" + position + "   id=====" + id);
                // The clicked position indexes chaidai, the same list handed to the adapter.
                info = chaidai.get(position);
                intent = new Intent(AuthorDetailActivity.this, DetailsDetailActivity.class);
                // Only the author name is passed on; DetailsDetailActivity is left to look up that
                // author's works itself.
                intent.putExtra("author", info.getAuthor());
                startActivity(intent);
            }
        });
    }

    private ArrayList<SchoolInfo> initSql(String sql, String[] args) {
        schoolShicilist = new ArrayList<SchoolInfo>();
        // Opens fenronor.db through DBhelper and runs the query with its bound arguments. An empty
        // result yields an empty list and an empty ListView.
        Cursor c = DBhelper.getLocaLiteDatabase(this, "fenronor.db").rawQuery(sql, args);
        while (c.moveToNext()) {
            SchoolInfo fenronor = new SchoolInfo();
            // Only the author column is copied, so every other SchoolInfo field stays at its
            // default.
            fenronor.setAuthor(c.getString(c.getColumnIndex("author")));
            schoolShicilist.add(fenronor);
        }
        c.close();
        return schoolShicilist;
    }
}
