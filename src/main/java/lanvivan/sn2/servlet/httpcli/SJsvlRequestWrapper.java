/*
 * Wraps a servlet request so callers can attach extra single-valued parameters and read them back
 * through getParameter, which answers from the added map instead of the wrapped request.
 */
package lanvivan.sn2.servlet.httpcli;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import lanvivan.sn2.httpcli.com.SJhtclParameterUty;

/**
 * SERVLET用のリクエストWrapper
 * 独自追加変数を扱えるようにするためのWrapper
 *
 */
public class SJsvlRequestWrapper extends HttpServletRequestWrapper
{
	HttpServletRequest source = null;

	/**
	 * Maps each added key to a one-element String array, matching the String[]-per-name shape of
	 * servlet parameter maps.
	 */
	HashMap addParameterMap = new HashMap();

	public SJsvlRequestWrapper(HttpServletRequest request){
        super(request);
    }

	/**
	 * リクエストWrapperに
	 * 独自設定の変数（キー＋値１つ）を渡す
	 * @param Key
	 * @param value
	 */
	public void putParameter(String Key,String value){
    	String valArr[] = new String[1];
    	valArr[0] = value;
        // HashMap.put replaces any earlier value stored under the same key.
        addParameterMap.put(Key, valArr);
    }

	/**
	 * 独自変数の値を取得する
	 * １つの変数に複数値があるとしても、１つしか取得できない仕様
	 */
    @Override
    public String getParameter(String Key)
    {
    	// The helper reads addParameterMap alone, with no call to super.
    	return SJhtclParameterUty.getStrFromMap(addParameterMap, Key);
    }

}
