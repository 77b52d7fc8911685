package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
    public static VivoPayInfo createPayInfo(String jsonArg, OrderBean bean) {
        String sign = getSignature(bean);
        return new VivoPayInfo.Builder().setAppId(Config.APP_ID)
                .setCpOrderNo(bean.getCpOrderNumber())
                .setExtInfo(bean.getExtInfo())
                .setNotifyUrl(bean.getNotifyUrl())
                .setOrderAmount(bean.getOrderAmount())
                .setProductDesc(bean.getProductDesc())
                .setProductName(bean.getProductName())
                .setBalance(bean.getRoleInfoBean().getBalance())
                .setVipLevel(bean.getRoleInfoBean().getVip())
                .setRoleLevel(bean.getRoleInfoBean().getLevel())
                .setParty(bean.getRoleInfoBean().getParty())
                .setRoleId(bean.getRoleInfoBean().getRoleId())
                .setRoleName(bean.getRoleInfoBean().getRoleName())
                .setServerName(bean.getRoleInfoBean().getServerName())
                .setVivoSignature(sign)
                .build();
    }

    public static String getSignature(OrderBean bean) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("appId", Config.APP_ID);
        hashMap.put("cpOrderNumber", bean.getCpOrderNumber());
        hashMap.put("extInfo", bean.getExtInfo());
        hashMap.put("notifyUrl", bean.getNotifyUrl());
        hashMap.put("orderAmount", bean.getOrderAmount());
        hashMap.put("productDesc", bean.getProductDesc());
        hashMap.put("productName", bean.getProductName());
        hashMap.put("balance", bean.getRoleInfoBean().getBalance());
        hashMap.put("vip", bean.getRoleInfoBean().getVip());
        hashMap.put("level", bean.getRoleInfoBean().getLevel());
        hashMap.put("party", bean.getRoleInfoBean().getParty());
        hashMap.put("roleId", bean.getRoleInfoBean().getRoleId());
        hashMap.put("roleName", bean.getRoleInfoBean().getRoleName());
        hashMap.put("serverName", bean.getRoleInfoBean().getServerName());

        return VivoSignUtils.getVivoSign(hashMap, Config.APP_KEY);
    }
}
