/*
 * One lookup-tree node as Gson reads it from JSON; child holds nested nodes, while E.save fills
 * parentNode for the direct children of each root.
 */
package com.zenredor.commonlibrary.model.enums;

import java.io.Serializable;
import java.util.List;

public class E_Node implements Serializable {
    public long t_id;//节点ID
    public long parent;//若是二级节点，则必然有父节点，若是一级节点则为0
    public String display_value;//自定义的名字，用于界面显示
    public String real_value = "";//真实的值，若是二级节点则为二级节点的parent对应的real_value，，若是一级节点则为自己的real_value
    public String description;//自定义的条件描述，暂时没用
    public int enable;//1为激活，0为未激活
    public String create_time;//创建时间
    public String update_time;//最后一次更新节点时间
    public int operator;//操作者，暂时没用
    public List<E_Node> child;//子节点
    public E_Node parentNode;//父节点
}
