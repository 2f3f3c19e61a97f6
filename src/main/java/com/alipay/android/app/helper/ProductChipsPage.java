package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.v.fhrcqufgew8;
import com.alipay.sdk.m.x.ClickHelper;
import com.bytedance.android.openliveplugin.process.server.voamr8;

import java.util.ArrayList;

/**
 * 大礼包领取成功后展示本次获得的商品碎片。
 */
public class ProductChipsPage extends TranslucentOrientationActivity {
    private static final String PRODUCTS = "PRODUCTS";

    public static void open(Context context, ArrayList<voamr8> products) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ProductChipsPage.class);
        intent.putParcelableArrayListExtra(PRODUCTS, products == null ? new ArrayList<voamr8>() : products);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.util.AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_product_chips);
        ArrayList<voamr8> products = getIntent().getParcelableArrayListExtra(PRODUCTS);
        if (products == null) {
            products = new ArrayList<>();
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("恭喜获得" + products.size() + "个商品碎片");
        RecyclerView rvChips = findViewById(R.id.rv_chips);
        rvChips.setLayoutManager(new GridLayoutManager(this, 2));
        rvChips.setAdapter(new fhrcqufgew8(this, products));
        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
