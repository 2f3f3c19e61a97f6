/*
 * Lets the user set four face-reshaping strengths, one per tab, each 0 to 5 on progressBar, and
 * shows the combined reshaped image. strengths holds the current value per tab and is turned into
 * keys like "{2,3,0,0}" for urlCache, which starts with "{0,0,0,0}" mapped to imagePath.
 * onStrengthChanged calls applyStrength, which does one of three things. It shows a cached result,
 * or layers one new reshape on the current image through requestSingle. When a feature that was
 * already set changes, it uses buildCombinations to find the closest cached image and replays the
 * missing steps through requestCombined and cacheResult.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.json.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import imageproc.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 用于用于美型的美化
 * */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private List<FaceTypeBodyBean> faceTypeBeans;
    /**
     * Indexed by tab position in the same order as faceTypeBeans; its four values form the
     * urlCache key.
     */
    private int[] strengths={0,0,0,0};
    private List<String> tabNames;
    private PointProgressBar progressBar;
    /**
     * Maps a strength key to the image reached with those strengths: a result URL, or imagePath
     * for the all-zero key.
     */
    private HashMap<String,String> urlCache;
    /**
     * Set by buildCombinations to the cached node needing the fewest reshape steps, then read by
     * applyStrength.
     */
    private TypeBodyReCacheBean bestNode;
    @Override
    public int getContentLayoutId() {
     return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        tabNames=new ArrayList<>();
        //添加刻度
        for(int i=0;i<6;i++){
            tabNames.add(""+i);
        }
        progressBar.setLabelsAndSelection(tabNames,0);
        urlCache=new HashMap<>();
        String initFormat = String.format("{%d,%d,%d,%d}",strengths[0],strengths[1],strengths[2],strengths[3]);
        urlCache.put(initFormat,imagePath);//加入一个默认的
        faceTypeBeans=new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"),Color.parseColor("#FF8D73"));
        // The first argument is the shape type sent to reshapeFace. List order must match the tab
        // order and the strengths indices.
        faceTypeBeans.add(new FaceTypeBodyBean(1,"脸型",0));
        faceTypeBeans.add(new FaceTypeBodyBean(8,"眼睛",0));
        faceTypeBeans.add(new FaceTypeBodyBean(16,"鼻子",0));
        faceTypeBeans.add(new FaceTypeBodyBean(19,"嘴唇",0));
        for(FaceTypeBodyBean typeBean:faceTypeBeans){
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }
        setupImages();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean bean = faceTypeBeans.get(tab.getPosition());
                progressBar.setLabelsAndSelection(tabNames,bean.getStrength());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        progressBar.setOnViewClick(position -> onStrengthChanged(position));
    }

    /**
     * wasSet is read before the new strength is stored, so it tells whether the current image
     * already contains this feature at an older strength.
     */
    private void onStrengthChanged(int position) {
        int position1 = tabLayout.getSelectedTabPosition();
        boolean wasSet=faceTypeBeans.get(position1).getStrength()!=0;
        faceTypeBeans.get(position1).setStrength(position);
        applyStrength(wasSet,position1);
    }

    /**
     * A cached value starting with http is shown directly. Any other value, such as the imagePath
     * kept for {0,0,0,0} when every strength is back to zero, restores the before view. Without a
     * cache entry, a feature that was zero is layered once on the current result, or on imagePath
     * when imageUrl is empty. A feature that was already set would then be applied twice, so the
     * image is instead rebuilt from the nearest cached combination.
     */
    private void applyStrength(boolean wasSet, int position1) {
        strengths[position1] = faceTypeBeans.get(position1).getStrength();
        String initFormat = keyOf(strengths);
        if (!TextUtils.isEmpty(initFormat)) {
            //已有缓存结果
            if (initFormat.startsWith("Http")||initFormat.startsWith("http")){
                imageUrl=initFormat;
                loadAfterImage();
            }else{
                imageUrl=null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            //当前产生一个分支
            if (!wasSet){
                requestSingle(TextUtils.isEmpty(imageUrl)?imagePath:imageUrl,faceTypeBeans.get(position1).getType(),faceTypeBeans.get(position1).getStrength());
            }else{
                editHelper.show("图片美化中");
                //需要讲所有组合都考虑下
                bestNode=null;
                buildCombinations(null,strengths);
                requestCombined(bestNode.url,bestNode);
            }
        }
    }

    /**
     * 基于已经存在的图片进行美颜
     * */
    private void requestCombined(String url,TypeBodyReCacheBean bean) {
        // Walks from a node up to the root. Each call reshapes url with the node's own type and
        // strength, and cacheResult continues with the parent. A null node means the chain is
        // done, so the last URL is cached under the current strengths and shown.
        if (bean==null){
            editHelper.dismiss();
            String format = String.format("{%d,%d,%d,%d}",strengths[0],strengths[1],strengths[2],strengths[3]);
            urlCache.put(format,url);
            imageUrl=url;
            loadAfterImage();
            return;
        }
        mDisposable = ToastUtil.getService(2)
                .reshapeFace(url,bean.shapeType,bean.strength/10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url1 -> cacheResult(bean,url1),error -> onCombinedError(error));
    }

    private void onCombinedError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastUtils.show(this,error.getMessage());
    }

    /**
     * 缓存拿到的url的图片，并且判断是否存在下一步
     * */
    private void cacheResult(TypeBodyReCacheBean bean, String url) throws Exception {
        // A parent node takes as input the image its child produces, so the result is cached under
        // the parent's format. For example, a node applying face 2 to {0,0,0,0} stores its output
        // under "{2,0,0,0}". The root has no parent, and requestCombined caches its result under
        // the full key.
        if (bean.parentNode!=null){
            String format = " 执行美型技能："+"("+bean.shapeType+","+bean.strength+")，参考图："+bean.parentNode.format+"  :"+url;
            String key = bean.parentNode.format;
            urlCache.put(key,url);
        }
        bean.url=url;
        requestCombined(url,bean.parentNode);//继续执行下一条请求
    }

    /**
     * 找出已有缓存图片且层级最低的组合节点
     * */
    private void buildCombinations(TypeBodyReCacheBean parentNode,int[] strengths) {
        // For an uncached vector, each nonzero entry yields a node meaning "apply this feature to
        // the image with that entry zeroed". format is the key of that input, and the recursion
        // continues on it. When the input is cached, its value becomes that node's url. Example
        // for {2,3,0,0} with only {0,0,0,0} cached: node face 2 (level 1, input {0,3,0,0}) gets
        // child eyes 3 (level 2, input {0,0,0,0}, url imagePath). That child is found first and
        // becomes bestNode, so eyes is cached as {0,3,0,0} and then face 2 is applied.
        String format = keyOf(strengths);
        if (TextUtils.isEmpty(format)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                if (strength > 0) {
                    //执行美颜
                    int[] copy = Arrays.copyOf(strengths, strengths.length);
                    copy[i] = 0;//重置美型
                    TypeBodyReCacheBean cacheBean = new TypeBodyReCacheBean();
                    cacheBean.level = parentNode==null?1:parentNode.level+1;
                    cacheBean.shapeType = faceTypeBeans.get(i).getType();
                    cacheBean.strength = strength;
                    cacheBean.parentNode = parentNode;
                    cacheBean.format = JsonUtils.format("{%d,%d,%d,%d}", copy[0], copy[1], copy[2], copy[3]);
                    buildCombinations(cacheBean,copy);
                }
            }
        }else{
            //表示获取了url
            if (parentNode!=null){
                parentNode.url=format;
            }
        }
        //表示当前bean以及获取了图片，需要判断是否相同等级，表示可以执行其他同级操作
        if (parentNode!=null&&!TextUtils.isEmpty(parentNode.url)){
            // A lower level means fewer reshape calls to reach the target; on equal levels the
            // first node found is kept.
            if (bestNode==null||bestNode.level>parentNode.level){
                bestNode=parentNode;
            }
        }
    }

    /**
     * Returns the cached image for the vector, or null when that combination was never produced.
     */
    private String keyOf(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return urlCache.get(format);
    }

    /**
     * path is the current result, so this adds one feature on top of those already applied.
     */
    private void requestSingle(String path, int type, int strength) {
        editHelper.show("图片美化中");
        mDisposable = ToastUtil.getService(2)
                .reshapeFace(path,type,strength/10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onCombinedResult(type,strength,url),error->onSingleError(error));
    }

    private void onSingleError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastUtils.show(this,error.getMessage());
    }

    private void onCombinedResult(int type,int strength,String url) throws Exception {
        editHelper.dismiss();
        // Stored under the full current strengths, which already include the new value, so
        // returning to this combination later is served from urlCache.
        String format = String.format("{%d,%d,%d,%d}",strengths[0],strengths[1],strengths[2],strengths[3]);
        urlCache.put(format,url);
        imageUrl=url;
        loadAfterImage();
    }

    @Override
    public void initView() {
        super.initView();
        progressBar=findViewById(R.id.progress_bar);
    }
}
