/*
 * Holds the checkbox and Yes/No radio group for the TI pair suspend option in the edit-pools
 * wizard, and decides whether they can be selected. refData drives the flow: it resets the items
 * and disables them when the role check fails. It then calls setTiPairSuspend, which reads the
 * pools under edit from the data controller cache, compares their suspend option bit, looks for TI
 * pairs and runs the pool-type, subscription and depletion checks. The status it returns chooses
 * which radio item is preselected, or whether both are greyed out. When a TI pair is found, the
 * "COM_ENABLE" items of the mapping area and the multi-tier radio are also disabled.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import java.util.List;

import lanvivan.sn2.controller.com.SJctrCapacityUtility;
import lanvivan.sn2.controller.com.SJctrComUtility;
import lanvivan.sn2.controller.com.SJctrPoolUtility;
import lanvivan.sn2.controller.com.model.SJctrCheckBoxDataModel;
import lanvivan.sn2.controller.com.model.SJctrRadioButtonGroupDataModel;
import lanvivan.sn2.controller.com.model.SJctrSimpleDataModel;
import lanvivan.sn2.controller.wizard.cvs.createldevs.hdp.com.SJctrPoolDetail;
import lanvivan.sn2.model.data.group.SJmoPoolDetail;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolStatus;

/**
 * <code>
 * 概要			:TIペア一時中断DataModel クラス<br>						
 * クラス名		:SJctrEditPoolsTiPairSuspendArea<br>
 * </code>
 */
public class SJctrEditPoolsTiPairSuspendArea extends SJctrSimpleDataModel {

	/**
	 * Key under which the radio group is registered as a child data model.
	 */
	public static final String KEY_RADIO_BUTTON = "COM_RADIO_BUTTON";
	
	/**
	 * Radio group that receives the COM_YES and COM_NO items in initDataModel; isSelectEnable and
	 * getSelection read its selection.
	 */
	SJctrRadioButtonGroupDataModel button = new SJctrRadioButtonGroupDataModel();

	/** TIペアが存在してもTIペアを中断するチェックボックス **/
	SJctrCheckBoxDataModel checkBox = new SJctrCheckBoxDataModel();
	
	/**
	 * Data controller, fetched again from getDataController at the start of each method that uses
	 * it.
	 */
	private SJctrEditPoolsDC edPDC = null;
	
	/**
	 * Selected by disableItem; only COM_YES and COM_NO are added to the group, so selecting this
	 * key leaves neither of them selected.
	 */
	private static String KEY_DUMMY = "COM_DUMMY";
	
	/**
	 * Status codes returned by setTiPairSuspend; STS_DATA stays when the pools disagree on the
	 * suspend bit, and refData then leaves the items as they were reset.
	 */
	public final static int STS_DATA = 0;
	public final static int STS_ENABLEPOOL_ON = 1;
	public final static int STS_DISABLEPOOL_ON = 2;
	public final static int STS_ALLDISABLE = 3;
	public final static int STS_ALLDISABLE_ON = 4;
	
	
	/**
	 * TI Pair非停止コンポーネントのpool表示チェックフラグ
	 */
	boolean bTiPairChkFlg = false;
	
	
	/**
	 * TI Pair非停止コンポーネント状態フラグ
	 */
	private int iSts = STS_DATA;
	
	/**
	 * 概要			:コンストラクタクラス<br>
	 */	
	public SJctrEditPoolsTiPairSuspendArea(){
		// Registers the child models at construction so they exist before refData runs.
		initDataModel();
	}



	/**
	 * 概要			:DataModelの登録をします。<br>
	 * @param		なし
	 */	
	protected void initDataModel() {

		addDataModel("COM_CHECKBOX", checkBox);
		
		button.add("COM_YES");
		button.add("COM_NO");
		addDataModel(KEY_RADIO_BUTTON, button);
	}

	/**
	 * 概要	:チェックボックスの選択状態を取得します。<br>
	 * @return  true(選択済),false(未選択)
	 */	
	public boolean getSelCheckBox(){
		return checkBox.isSelect();
	}

	/**
	 * 概要	:選択項目を取得します。<br>
	 * @return Enable/Disable
	 */	
	public String getSelection(){
		return button.getSelect();
	}

	/**
	 * 概要	:選択項目を判定します。<br>
	 * @return ラジオボタンが「Enable」の場合true／「Disnable」の場合false
	 */	
	public boolean isSelectEnable(){
		boolean bRet = false;
		
		String Selection = button.getSelect();
	
		// A null or empty selection counts as not Yes, and so does any other value, including the
		// dummy key set by disableItem.
		if( Selection == null || Selection.length() == 0){
			return bRet;
		}
		
		if( Selection.equals("COM_YES")){
			bRet = true;
		}
		return bRet;
		
	}
	
	/**
	 * 概要			:対象のプールがMainframeタイプ化否かチェックをします。<br>
	 * @param		poolDetail：プール情報
	 * @return 		true：MAINFRAMEタイプの場合<br>
	 * 				false：MAINFRAMEタイプ以外の場合<br>  
	 */	
	public boolean chkMfPool(SJmoPoolDetail poolDetail){
		boolean isMfPool = false;
		// True only when the kind equals 2 and the emulation type equals 1 together; any other
		// combination returns false.
		if (poolDetail.getPoolKind() == 2
				&& poolDetail.getEmulationType() == 1) {
			isMfPool = true;
		}
		return isMfPool;
	}

	/**
	 * 概要			:対象のプールがTIペア存在か否かチェックをします。<br>
	 * @param		poolDetail：プール情報
	 * @return 		true：TIペアが存在する場合<br>
	 */	
	public boolean chkTiPair(SJmoPoolDetail poolDetail){
		
		SJctrPoolUtility poolUtil = this.getComUtility().getPoolUtility();
		edPDC = (SJctrEditPoolsDC) this.getDataController();
		
		// Cached list of TI pair P-VOL statuses; the pool utility decides from it whether the
		// given pool holds a TI pair.
		List<SJmoTiPvolStatus> tiPVolStatusList = edPDC.getCache(SJctrPoolUtility.KEY_CLASS_TIPAIR_PVOL_STATUS);
		
		return poolUtil.checkTIPairExistsInPool(poolDetail, tiPVolStatusList);
		
	}
	
	
	/**
	 * 概要			:対象のプールのしきい値をチェックします。<br>
	 * @return 		true ：使用率＞しきい値の場合<br>
	 * 				false：使用率≦しきい値の場合<br>
	 */	
	public boolean chkDepletionThreshold(){
		
		// Starts true, so an empty pool list reports depletion; each pool whose rate does not
		// exceed its threshold sets it false until one does.
		boolean isDepletion = true;

		List poolDtlList;
		SJmoPoolDetail poolDetail = null;
		
		short sDefDepletionThreshold = 0;
	    double dPoolUsageRate = 0.0; 
		
		edPDC = (SJctrEditPoolsDC)getDataController();
		poolDtlList = edPDC.getCache("KEY_CLASS_EDIT_DATA");
	
		for(int iCnt = 0; iCnt < poolDtlList.size(); iCnt++){
			
			poolDetail = (SJmoPoolDetail)poolDtlList.get(iCnt);
			
			sDefDepletionThreshold = poolDetail.getSPoolDepletionThreshold();
			
			long lPoolPages = poolDetail.getPoolPages();
			long lPoolUsedPages = poolDetail.getPoolUsedPages();
		    // Usage in percent; for example, 750 used of 1000 pages gives 75.0, a threshold of 70
		    // is below it, and the loop stops and returns true.
		    dPoolUsageRate = (double)lPoolUsedPages / lPoolPages * 100;
		    if (sDefDepletionThreshold < dPoolUsageRate) {
		    	isDepletion = true;
		    	break;
		    }
		    isDepletion = false;
		}
		return isDepletion; 
	}
	
	
	/**
	 * 概要			:サブスクリプションリミットチェックをします。<br>
	 * @return 		true：サブスクリプションリミット上限を超える<br>
	 * 				false：サブスクリプションリミット上限以内<br>
	 */	

	public boolean chkSubscripitionLimit(){
		
		List poolDetailList;
		long wkRemainingLba = 0;
		
		boolean isSubscripitionLimit = false;
		
		edPDC = (SJctrEditPoolsDC)getDataController();
		poolDetailList = edPDC.getCache("KEY_CLASS_EDIT_DATA");
		SJmoPoolDetail pool;
		SJctrPoolDetail poolDetail;

		for (int iCnt = 0; iCnt < poolDetailList.size(); iCnt++) {
			
			pool = (SJmoPoolDetail)poolDetailList.get(iCnt);
			
			poolDetail = new SJctrPoolDetail();
			poolDetail.setData(pool);

			// 65535はサブスクリプションリミット未設定
			if( poolDetail.getMaxSubscription() != 65535 ){

				// Each pool is wrapped in SJctrPoolDetail to compute the remaining LBA; zero or
				// less for any pool with a set limit stops the loop with true, and an empty list
				// returns false.
				wkRemainingLba = poolDetail.getRemainingTotalLBA( 1 );
				if( wkRemainingLba <= 0 ){
					isSubscripitionLimit = true;
					break;
				}

			}
			
		}
		
		return isSubscripitionLimit;
		
	}

	/**
	 * 概要			:対象のプール使用量（ページ→Lblocks変換）<br>の処理を行います。<br>
	 * @param		poolDetail ：プール情報<br>
	 * 				pages：pool_page<br>
	 * @return 		アライメント調整したプールLblocks<br>
	 */	
	public long getLBlocks(SJmoPoolDetail poolDetail, long pages){
		
		int iEmulation = 0;
		long lPoolPageSize = 0;
		long lCapa = 0;
		SJctrCapacityUtility.UNIT poolCapaUnit = SJctrCapacityUtility.UNIT.KB;
		
		iEmulation = poolDetail.getEmulationType();
		lPoolPageSize = poolDetail.getPageSize();
		
		// The product is passed to valueOf as KB together with the emulation type, for example 3
		// pages of size 1000 give 3000 KB.
		lCapa = pages * lPoolPageSize;
		// The capacity utility is reached through the data controller's owner, so a data
		// controller must be set before this is called.
		edPDC = (SJctrEditPoolsDC)getDataController();
		SJctrComUtility comUtil = edPDC.getOwner().getComUtility();
		return comUtil.
				getCapacityUtility().
				valueOf(lCapa, poolCapaUnit, iEmulation);
		
	}

	
	/**
	* 概要	:	TIペア一時中断項目の状態を更新します<br>
	* @param	なし<br>
	*/
	public void refData(){
		
		// Listeners are switched off while the items are rebuilt, so the intermediate enable and
		// select changes fire no events; they are switched back on at the end.
		super.setEnableListener( false );
		
		// 初期化
		initDataModel();
		
		button.setEnable("COM_YES", true);
		button.setEnable("COM_NO", true);
	
		edPDC = (SJctrEditPoolsDC) this.getDataController();

		// プール作成の権限がない場合には選択不可とする
		boolean bAuthority = edPDC.getOwner().getAuthorizeContainer().getRoleResourceContainer().checkAuthority( 67 );
		// Without the authority the items are disabled here, and the On and Off branches below
		// also require bAuthority, so the items stay disabled.
		if( bAuthority == false ) {
			disableItem();
		}
		
		SJctrEditPoolsDataDirectMapping dmMap = (SJctrEditPoolsDataDirectMapping)edPDC.
		getDataObjectModel("COM_MAPPING_DATA");
		
		SJctrRadioButtonGroupDataModel multiTierRadio = edPDC.edPTierArea.getMultiTier();
				
		iSts = setTiPairSuspend();
		
		// With STS_DATA no branch runs and the reset state stands: both radio items stay enabled
		// and no selection is made here.
		if(iSts == STS_ENABLEPOOL_ON && bAuthority){
			
			// TIペア中断項目On/Off  On
			enableItem(true);
			
		} else if(iSts == STS_DISABLEPOOL_ON && bAuthority) {
			
			// TIペア中断項目On/Off Off
			enableItem(false);
			
		}else if(iSts == STS_ALLDISABLE){
			
			//プール属性項目の選択をDisable化
			disableItem();
			
		}
			
		// Set by setTiPairSuspend when an examined pool has a TI pair; the enable option of the
		// mapping area and of the multi-tier radio is then turned off.
		if(bTiPairChkFlg){
				dmMap.button.setEnable("COM_ENABLE", false);
				multiTierRadio.setEnable("COM_ENABLE", false);
		}

		super.setEnableListener( true );
	}

	
		
	
	/**
	 * 概要		:TI Pair非停止コンポーネント表示判定クラスです<br>
	 * @param	なし<br>
	 */
	private int setTiPairSuspend(){
		
		int rtn = STS_DATA;
		long lDefaultPoolOpt = 0;
		List editData;
		SJmoPoolDetail poolDetail = null;
		int iCnt = 0;
		long lPoolOpt = 0;
		boolean bDiffPoolOptFlg = false;
		
		editData = edPDC.getCache("KEY_CLASS_EDIT_DATA");
		
		// The first pool is the reference for the suspend bit, so the edit list must hold at least
		// one pool.
		poolDetail = (SJmoPoolDetail)editData.get(0);
		// 1対のTIにおけるペア中断種別
		lDefaultPoolOpt = poolDetail.getLPoolOptionFlag() & 0x10000000L;
		
		// Scans the pools until both a differing suspend bit and a TI pair have been found; the TI
		// check runs only until its first hit.
		for(iCnt = 0; iCnt < editData.size(); iCnt++){
			
			poolDetail = (SJmoPoolDetail)editData.get(iCnt);
			lPoolOpt = poolDetail.getLPoolOptionFlag() & 0x10000000L;
			// プール間でペア中断種別が異なる場合
			if( lPoolOpt != lDefaultPoolOpt && bDiffPoolOptFlg == false ){
				bDiffPoolOptFlg = true;
			}
			
			if(!(bTiPairChkFlg)){
				bTiPairChkFlg = chkTiPair(poolDetail);
			} 
			
			if( bDiffPoolOptFlg && bTiPairChkFlg ) {
				break;
			}
		}
		
		// poolDetail here is the last pool the loop examined, which is the break point if it
		// stopped early; only that pool's kind and mainframe type are checked, while the
		// subscription and depletion checks cover every pool.
		if ( 
				(poolDetail.getPoolKind() == 8)
			  || (chkSubscripitionLimit())
			  || (chkDepletionThreshold())	
			  || (chkMfPool(poolDetail))
			){

				rtn = STS_ALLDISABLE;

		}else{
			// For example, two pools both carrying bit 0x10000000 give STS_ENABLEPOOL_ON and Yes
			// preselected; both without it give STS_DISABLEPOOL_ON and No; mixed bits leave
			// STS_DATA.
			if ( !bDiffPoolOptFlg && 0x10000000L == lDefaultPoolOpt) {
				rtn = STS_ENABLEPOOL_ON;
			} else if (!bDiffPoolOptFlg) {
				rtn = STS_DISABLEPOOL_ON;
			}
		}
		return rtn;
	}
	
	
	/**
	 * 概要	:TIペア一時中断をdisableします。<br>
	 * @param	なし<br>
	 */
	public void disableItem(){
	
		//チェックボックスの項目をDisableにする
		checkBox.setEnable( false );
		
		//チェックボックスの項目チェック状態をクリアする
		checkBox.setSelect( false );
		
		// Enable/Disableの項目をDisableにする
		button.setEnable("COM_YES", false);
		button.setEnable("COM_NO", false);	
				
		// Dummyの項目を選択に設定する
		button.setSelect(KEY_DUMMY);
		
	}
	
	
	/**
	 * 概要	:TIペア一時中断をenableします。<br>
	 * @param	なし<br>
	 */
	private void enableItem(boolean bTiPair){
		
		//チェックボックスの項目をEnableにする
		checkBox.setEnable( true );
		
		//チェックボックスの項目チェック状態をクリアする
		checkBox.setSelect( false );
		
		// Enable/Disableの項目をEnableにする
		button.setEnable("COM_YES", true);
		button.setEnable("COM_NO", true);	

		// Preselects Yes when every pool carries the suspend bit and No when none does; the
		// checkbox is cleared first in both cases.
		if(bTiPair){
			// EnableのDataModelを選択状態にする
			button.setSelect("COM_YES");
		}else{
			// DisableのDataModelを選択状態にする
			button.setSelect("COM_NO");	
		}
		
	}

	
}
