/*
 * Builds a horizontal row from a NoEmojiEditText for password input and an ImageView that switches
 * whether the text is shown. The constructor reads the styled attributes once and applies them to
 * the field. It then adds the field with weight 1, so it takes whatever width the icon leaves. The
 * public setters forward to the field or the icon.
 */
package baseframework.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import uni.ujigu.io.uniplugin_module.R;

public class PasswordEditText extends LinearLayout {


    /**
     * Target of all text, hint, size, color, background and padding setters.
     */
    NoEmojiEditText password;
    /**
     * Toggle icon; its selected state tracks which of the two input types the field has.
     */
    ImageView yanjing;

    public PasswordEditText(Context context) {
        // The shorter constructors chain into the three-argument one, so all setup happens there.
        this(context,null);

    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs,0);

    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取自定义属性
        TypedArray array=context.obtainStyledAttributes(attrs,R.styleable.PasswordEditText);
        int yanjing_img=array.getResourceId(R.styleable.PasswordEditText_yanjing_img,R.drawable.selector_password);
        String password_hint=array.getString(R.styleable.PasswordEditText_password_hint);
        // getDimension yields pixels, and the fallback 15 is also taken as raw pixels because the
        // size is applied with COMPLEX_UNIT_PX.
        float password_size=array.getDimension(R.styleable.PasswordEditText_password_size,15);
        int password_color=array.getColor(R.styleable.PasswordEditText_password_color,getResources().getColor(R.color.black3));
        // -1 stands for "no background attribute"; in that case the field gets a null background.
        int password_background=array.getResourceId(R.styleable.PasswordEditText_password_background,-1);
        // A nonzero uniform padding overrides the four side paddings; when it is 0, the side
        // values, each defaulting to 0, are used.
        int padding=array.getDimensionPixelSize(R.styleable.PasswordEditText_password_padding,0);
        int padding_left=array.getDimensionPixelSize(R.styleable.PasswordEditText_password_padding_left,0);
        int padding_bottom=array.getDimensionPixelSize(R.styleable.PasswordEditText_password_padding_bottom,0);
        int padding_right=array.getDimensionPixelSize(R.styleable.PasswordEditText_password_padding_right,0);
        int padding_top=array.getDimensionPixelSize(R.styleable.PasswordEditText_password_padding_top,0);
        array.recycle();

        setOrientation(HORIZONTAL);//设置水平布局
        //初始化
        password=new NoEmojiEditText(context);//输入框
        yanjing=new ImageView(context);//点击部分
        yanjing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected state and input type change together: selected goes with 144 and
                // unselected with 129. The field starts at 129, so the first tap takes the show
                // branch.
                if(yanjing.isSelected()){//隐藏
                    yanjing.setSelected(false);
                    password.setInputType(129);
                }else{//显示
                    yanjing.setSelected(true);
                    password.setInputType(144);
                }
            }
        });

        //对输入框属性进行设置
        yanjing.setImageResource(yanjing_img);
        password.setInputType(129);
        if(!TextUtils.isEmpty(password_hint)){
            password.setHint(password_hint);
        }
        password.setTextSize(TypedValue.COMPLEX_UNIT_PX,password_size);
        password.setTextColor(password_color);
        if(password_background!=-1){//设置了背景
            password.setBackgroundResource(password_background);
        }else{
            password.setBackground(null);
        }
        if(padding!=0){//设置统一padding
            password.setPadding(padding,padding,padding,padding);
        }else{//分别设置
            password.setPadding(padding_left,padding_top,padding_right,padding_bottom);
        }
        //密码部分
        LayoutParams layoutParams=new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight=1;
        addView(password,layoutParams);
        //眼睛 那个部分
        LayoutParams layoutParams2=new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
        addView(yanjing,layoutParams2);
    }

    public void setPasswordText(String text){
        password.setText(text);
    }
    public void setPasswordText(int res){
        password.setText(res);
    }
    public String getPasswordText(){
        return password.getText().toString();
    }
    public void setPasswordHint(String psshint){
        password.setHint(psshint);
    }
    public void setPasswordHint(int res){
        password.setHint(res);
    }
    /**
     * Unlike the constructor, this uses setTextSize(float), which reads the value as sp, not
     * pixels.
     */
    public void setPasswordSize(float size){
        password.setTextSize(size);
    }
    /**
     * Takes a color resource id and resolves it; a packed color value is not expected here.
     */
    public void setPasswordColor(int color){
        password.setTextColor(getResources().getColor(color));
    }
    public void setPasswordBackgroundResource(int background){
        password.setBackgroundResource(background);
    }
    public void setPasswordBackgroundDrawable(Drawable background){
        password.setBackgroundDrawable(background);
    }
    public void setPasswordPadding(int left,int top,int right,int bottom){
        password.setPadding(left,top,right,bottom);
    }
    public void setYanjingImg(int img){
        yanjing.setImageResource(img);
    }
}
