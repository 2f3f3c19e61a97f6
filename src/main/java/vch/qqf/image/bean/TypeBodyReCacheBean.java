/*
 * Node of a tree of shape options. Each node holds a type, a strength, an image url and format,
 * and its children in mBeanList, plus level and parentNode fields.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int            shapeType;
    public int            strength;
    public String         url;
    public String         format;
    public List<TypeBodyReCacheBean> mBeanList;
    public int            level;
    public TypeBodyReCacheBean parentNode;

    //构造方法
    public TypeBodyReCacheBean() {
    }

    //构造方法
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format,
        List<TypeBodyReCacheBean> mBeanList) {
        // level and parentNode are not set here, so they stay at 0 and null.
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    @Override
    //toString
    public String toString() {
        // Leaves out mBeanList and parentNode, so printing a node does not recurse into its
        // children or its parent.
        return "TypeBodyReCacheBean{" +
            "shapeType=" + this.shapeType +
            ", strength=" + this.strength +
            ", url=\'" + this.url + '\'' +
            ", format=\'" + this.format + '\'' +
            ", level=" + this.level + '}';
    }

    public static boolean isReady() {
        return true;
    }
}
