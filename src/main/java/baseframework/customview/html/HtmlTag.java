/*
 * Base class for per-tag handlers that HtmlTagHandler calls on opening and closing tags while Html
 * builds an Editable. Subclasses implement startHandleTag and endHandleTag using the helpers here.
 * start drops a zero-length mark at the text's end and records the tag in starts. end later turns
 * the newest mark of a type into real spans over the text appended since. Other helpers pull
 * values out of an inline style string and turn them into colors or size spans.
 */
package baseframework.customview.html;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.ArrayMap;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;

public abstract class HtmlTag {

    protected Context context;
	/**
	 * Text length at which each tag opened, mapped to its name; a second tag opening at the same
	 * length replaces the entry.
	 */
	public Map<Integer,String> starts;

    /**
     * Names accepted by getHtmlColor, looked up in lowercase; filled per instance.
     */
    private final Map<String, Integer> sColorNameMap = new ArrayMap<>();

    public HtmlTag(Context context){
    	
		sColorNameMap.put("black", Color.BLACK);
		sColorNameMap.put("darkgray", Color.DKGRAY);
		sColorNameMap.put("gray", Color.GRAY);
		sColorNameMap.put("lightgray", Color.LTGRAY);
		sColorNameMap.put("white", Color.WHITE);
		sColorNameMap.put("red", Color.RED);
		sColorNameMap.put("green", Color.GREEN);
		sColorNameMap.put("blue", Color.BLUE);
		sColorNameMap.put("yellow", Color.YELLOW);
		sColorNameMap.put("cyan", Color.CYAN);
		sColorNameMap.put("magenta", Color.MAGENTA);
		sColorNameMap.put("aqua", 0xFF00FFFF);
		sColorNameMap.put("fuchsia", 0xFFFF00FF);
		sColorNameMap.put("darkgrey", Color.DKGRAY);
		sColorNameMap.put("grey", Color.GRAY);
		sColorNameMap.put("lightgrey", Color.LTGRAY);
		sColorNameMap.put("lime", 0xFF00FF00);
		sColorNameMap.put("maroon", 0xFF800000);
		sColorNameMap.put("navy", 0xFF000080);
		sColorNameMap.put("olive", 0xFF808000);
		sColorNameMap.put("purple", 0xFF800080);
		sColorNameMap.put("silver", 0xFFC0C0C0);
		sColorNameMap.put("teal", 0xFF008080);
		sColorNameMap.put("transparent", 0x00000000);
		
		this.context = context;
		starts = new HashMap<Integer,String>();
    }

    public Context getContext(){
        return context;
    }

  	/**
	 * 获取html的颜色,相关规则为 #开头的颜色值, rgb()/rgba(), 颜色名称等等
	 * 暂时不支持@开头的资源颜色
	 * */
	public int getHtmlColor(String color){
		// Black is returned for anything not parsed: unknown names, # values of other lengths, or
		// any exception such as an empty string.
		int htmlcolor = Color.BLACK;
		try{
			color = color.trim();
			color = color.replaceAll(" ", "");
			if(color.charAt(0)=='#'){
				// Three-digit shorthand doubles each digit, so #f80 becomes #ff8800.
				if(color.length()==4){
					StringBuilder colorRle = new StringBuilder();
					colorRle.append('#');
					for(int i=1;i<color.length();i++){
						char c = color.charAt(i);
						colorRle.append(c).append(c);
					}
					color = colorRle.toString();
				}
				// Eight hex digits put alpha first: #80ff0000 gives alpha 128, red 255. Six digits
				// get alpha 255.
				if(color.length()>=9){
					htmlcolor = Color.argb(Integer.parseInt(color.substring(1, 3),16), 
			  				Integer.parseInt(color.substring(3, 5),16), 
			  				Integer.parseInt(color.substring(5,7), 16), 
			  				Integer.parseInt(color.substring(7,9), 16));
				}else if(color.length()>=7){
					htmlcolor = Color.argb(255, Integer.parseInt(color.substring(1, 3),16), 
			  				Integer.parseInt(color.substring(3, 5),16), 
			  				Integer.parseInt(color.substring(5,7), 16));
				}
				
			}else if(color.startsWith("rgb(")||color.startsWith("rgba(")){
				// Reads what lies between the parentheses. rgb(10,20,30) gets alpha 255. A fourth
				// value is parsed as an integer alpha, so 0.5 throws and black is returned.
				int left = color.indexOf("(");
				int right = color.indexOf(")");
				String rgb = color.substring(left+1,right);
				rgb = rgb.replaceAll(" ", "");
				String[] arr = rgb.split(",");
				if(arr.length==3){
					htmlcolor = Color.argb(255, Integer.parseInt(arr[0]), Integer.parseInt(arr[1]), Integer.parseInt(arr[2]));
				}else if(arr.length==4){
					htmlcolor = Color.argb(Integer.parseInt(arr[3]), Integer.parseInt(arr[0]), Integer.parseInt(arr[1]), Integer.parseInt(arr[2]));
				}
			}else{
				if(sColorNameMap.containsKey(color.toLowerCase())){
					htmlcolor = sColorNameMap.get(color.toLowerCase());
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return htmlcolor;
	}
	
	/**
	 * Finds the first declaration starting with startPattern after removing spaces and
	 * lowercasing: "Color: Red;font-size:12px" with "color" gives "red". A declaration without
	 * exactly one colon is skipped. Returns null when nothing matches.
	 */
	private String getHtmlCssValue(String originalPattern,String startPattern){
		try{
			String[] pStyle = originalPattern.split(";");
			if(pStyle==null) return null;
			for(int i=0;i<pStyle.length;i++){
				String pod = pStyle[i].replaceAll(" ", "").toLowerCase();
				if(pod.indexOf(startPattern)==0){
					String[] headAndTail = pod.split(":");
					if(headAndTail==null||headAndTail.length!=2)continue;
					return headAndTail[1];
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 获取某个长度
	 * */
	public AbsoluteSizeSpan getAbsoluteSizeSpan(String size){
		size = size.toLowerCase();
		AbsoluteSizeSpan abs = null;
		// px is scaled by density, so 12px at density 2 gives 24 pixels. sp and bare digits both
		// make dip spans of the number. Decimals are truncated, so 12.5px counts as 12. Other
		// input returns null.
		if(size.endsWith("px")){
			int sizeInt = (int)Double.parseDouble(size.substring(0, size.indexOf("px")));
			float density = getContext().getResources().getDisplayMetrics().density;
			sizeInt = (int)(sizeInt*density);
			abs = new AbsoluteSizeSpan(sizeInt);
		}else if(size.endsWith("sp")){
			int sizeInt = (int)Double.parseDouble(size.substring(0, size.indexOf("sp")));
			abs = new AbsoluteSizeSpan(sizeInt,true);
		}else if(TextUtils.isDigitsOnly(size)){
			int sizeInt = (int)Double.parseDouble(size);
			abs = new AbsoluteSizeSpan(sizeInt,true);
		}
		return abs;
	}
	
	public String getTextDecorationLinePattern(String textStyleMore){
		return getHtmlCssValue(textStyleMore,"text-decoration-line");
	}
	
	public String getTextColorPattern(String style){
		String textColorPattern = null;
		textColorPattern = getHtmlCssValue(style,"text-color");
		// text-color wins; if it is missing or empty, the plain color declaration is used.
		if(TextUtils.isEmpty(textColorPattern))
			textColorPattern = getHtmlCssValue(style,"color");
		return textColorPattern;
	}

	public String getBackgroundColorPattern(String style){
		// background-color wins; otherwise the background value is returned unchanged.
		String colorPattern = getHtmlCssValue(style,"background-color");
		if(TextUtils.isEmpty(colorPattern))
			colorPattern = getHtmlCssValue(style,"background");
		return colorPattern;
	}
	
	public String getTextFontSizePattern(String sizePattern){
		return getHtmlCssValue(sizePattern,"font-size");
	}

    /**
     * Returns the newest span of kind from start to the end, or null if there is none.
     */
    public <T> T getLast(Spanned text, Class<T> kind, int start) {
        /*
       * This knows that the last returned object from getSpans()
       * will be the most recently added.
       */
        Object[] objs = text.getSpans(start,text.length(), kind);
        if (objs.length == 0) {
            return null;
        } else {
            return (T)objs[objs.length-1];
        }
    }

    /**
     * 标记开始 <br>
     * <ol>
     * <li>text 插入的位置
     * <li>kind 需要插入的标记对象
     * <li>tag 该标签
     * */
    public void start(Editable text, Object kind, String tag) {
        int len = text.length();
        starts.put(len,tag);
        // A zero-length SPAN_MARK_MARK span stays in front of text inserted at its position, so it
        // keeps marking where the tag opened.
        text.setSpan(kind, len, len, Spannable.SPAN_MARK_MARK);
    }

    public void end(Editable text, Class kind, Object repl,int start) {
        Object obj = getLast(text, kind,start);
        if (obj != null) {
            setSpanFromMark(text, obj, repl);
        }
    }

    public void setSpanFromMark(Spannable text, Object mark, Object... spans) {
        // The mark is always removed, but spans are set only if text followed it: a mark at 5 with
        // length 12 styles 5 to 12, while an empty element gets none.
        int where = text.getSpanStart(mark);
        text.removeSpan(mark);
        int len = text.length();
        if (where != len) {
            for (Object span : spans) {
                text.setSpan(span, where, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
    * 处理html的标签对象的开始标签
    * @param editable
    *            需要处理的字符串缓存
    * @param localName
    *            标签名称
    * @param atts
    * 			 标签的属性
    * */
    public abstract void startHandleTag(Editable editable,
                                        String localName, Attributes atts);
    /**
    * 处理html的标签对象的结束标签
    * @param editable
    *            需要处理的字符串缓存
    * @param localName
    *            标签名称
    * */
    public abstract void endHandleTag(Editable editable, String localName);
}
