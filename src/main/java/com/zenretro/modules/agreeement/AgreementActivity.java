/*
 * Shows three fixed agreements, marks the ones the logged-in user has signed, and opens a PDF
 * signing screen for a tapped row. initData builds the list in a fixed order (contract, then two
 * statements) and updates each entry's status and url from the LoginUserInfoVO passed in the
 * intent. It then binds the list through AgreementListAdapter, which holds the same agreements
 * list. A successful signing result updates that row in place and refreshes the adapter. Leaving
 * while any row still has status 1 ends the whole process.
 */
package com.zenretro.modules.agreeement;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.modules.agreeement.Adapter.AgreementListAdapter;
import com.zenretro.modules.agreeement.Model.AgreementModel;
import com.zenretro.modules.agreeement.contract.AgreementContract;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter;
import com.zenretro.modules.signature.PdfSignatureActivity;

import java.util.ArrayList;
import java.util.List;

public class AgreementActivity extends BaseActivity<AgreementPresenter>  implements AgreementContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    AgreementListAdapter agreementListAdapter;

    ListView agreementListView;

    /**
     * Default statement documents; a user url equal to one of these counts as not yet signed.
     */
    String involveStatementBaseUrl = "https://cdn.example/pdf/contract/involve_statement_base.pdf";
    String lawStatementBaseUrl = "https://cdn.example/pdf/contract/law_statement_base.pdf";

    /**
     * initData and the row number coming back in onActivityResult both use indexes 0, 1 and 2
     * directly, so the order in initAgreements must not change.
     */
    private List<AgreementModel> agreements = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initInjector() {
        
    }

    private void initAgreements(){
        // The contract starts with an empty url and only gets one from the user's contractUrl;
        // status 1 means unsigned.
        agreements.add(new AgreementModel("个人代理合同",1,""));
        agreements.add(new AgreementModel("涉恶声明",1,involveStatementBaseUrl));
        agreements.add(new AgreementModel("未违法声明",1,lawStatementBaseUrl));
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        mToolBarTitle.setText("合同协议");

        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());

    }

    @Override
    protected void initData() {
        initAgreements();
        Intent intent = getIntent();
        LoginUserInfoVO loginUserInfoVO = (LoginUserInfoVO) intent.getSerializableExtra("loginUserInfoVO");

        // Any non-empty contract url counts as signed, with no check against a base document.
        if(loginUserInfoVO.getContractUrl() != null && !loginUserInfoVO.getContractUrl().equals("")){
            agreements.get(0).setStatus(2);
            agreements.get(0).setUrl(loginUserInfoVO.getContractUrl());
        }

        // A statement url that differs from the base url marks the row signed (status 2). One
        // equal to the base url sets status 1, and the url is stored either way.
        if(loginUserInfoVO.getInvolveStatementUrl() != null && !loginUserInfoVO.getInvolveStatementUrl().equals("")){
            if(!loginUserInfoVO.getInvolveStatementUrl().equals(involveStatementBaseUrl)){
                agreements.get(1).setStatus(2);
            }else{
                agreements.get(1).setStatus(1);
            }
            agreements.get(1).setUrl(loginUserInfoVO.getInvolveStatementUrl());
        }

        if(loginUserInfoVO.getLawStatementUrl() != null && !loginUserInfoVO.getLawStatementUrl().equals("")){
            if(!loginUserInfoVO.getLawStatementUrl().equals(lawStatementBaseUrl)){
                agreements.get(2).setStatus(2);
            }else{
                agreements.get(2).setStatus(1);
            }
            agreements.get(2).setUrl(loginUserInfoVO.getLawStatementUrl());
        }

        // The adapter holds this same list, so later edits to agreements appear after
        // notifyDataSetChanged.
        agreementListAdapter = new AgreementListAdapter(AgreementActivity.this, R.layout.item_agreement, agreements);

        agreementListView = findViewById(R.id.agreement_list_view);

        agreementListView.setAdapter(agreementListAdapter);
        agreementListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AgreementModel ag_model = AgreementActivity.this.agreements.get(position);
                Intent intent = new Intent(getApplicationContext(),PdfSignatureActivity.class);
                intent.putExtra("url",ag_model.getUrl());
                // onActivityResult reads a row extra of the same name to choose which entry to
                // update.
                intent.putExtra("row",position);
                startActivityForResult(intent,10010);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Log.d("12qwe", "onActivityResult: "+requestCode);
        Log.d("12qwe", "onActivityResult--: "+resultCode);
        // Only a result whose request code and result code are both 10010 is handled; a missing
        // row extra defaults to 0, the contract entry.
        if(requestCode==10010&&resultCode==10010){
            Boolean result = data.getBooleanExtra("result",false);
            int row = data.getIntExtra("row",0);
            String url = data.getStringExtra("url");
            // A false or missing result flag leaves the list as it was.
            if(result){
                AgreementActivity.this.agreements.get(row).setStatus(2);
                AgreementActivity.this.agreements.get(row).setUrl(url);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AgreementActivity.this.agreementListAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // After the normal back handling, the first entry still at status 1 kills the process, so
        // the loop goes no further.
        for(AgreementModel am : agreements){
            if(am.getStatus() == 1){
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same rule applies on destroy, so tearing down the screen with an unsigned agreement
        // also ends the process, unless the screen is only being recreated (e.g. on rotation).
        for(AgreementModel am : agreements){
            if(am.getStatus() == 1 && !isChangingConfigurations()){
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    }
}
