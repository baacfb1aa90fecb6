package lanvivan.serverux.data;

import java.io.Serializable;

//*********************************************************
//	RMIクラス・ライブラリ
//	(バージョン情報)
//*********************************************************

public class RmiClassLibVersionSx implements Serializable {

	//	RMIインタフェース:バージョン番号
	public String	strRmiIFVersion		= "09_04_00";
	//	RMIクラス・ライブラリのバージョン番号
	public String	strRmiClassVersion	= "09_04_00.05.00";

	//	I Revision(改版レベル)
	public String	strIRev				= "20170405.00";
	//	著作権情報
	public String	strCopyright		= "All Rights Reserved. Copyright (C) 2015, 2017, Example Systems Co.";
	//	著作権情報(パートナー関連情報)
	public String	strCopyrightHP		= "(C) Copyright 2015, 2017 Sample Partner Group";
}
