/*
 * Builds a VivoPayInfo payment request from an OrderBean and its role info, with a signature over
 * the same fields. createPayInfo calls getSignature first. getSignature copies the app id and each
 * order and role value into a string map and passes it, with the app key, to VivoSignUtils. The
 * builder then receives those same values plus the signature, so a field added to one method must
 * be added to the other.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {
    public static VivoPayInfo createPayInfo(String jsonArg, OrderBean bean) {
        // Signing happens before building so the signature covers the values the builder then
        // sets.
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
        // The role values go under the keys vip and level, while the builder uses setVipLevel and
        // setRoleLevel.
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", Config.APP_ID);
        params.put("cpOrderNumber", bean.getCpOrderNumber());
        params.put("extInfo", bean.getExtInfo());
        params.put("notifyUrl", bean.getNotifyUrl());
        params.put("orderAmount", bean.getOrderAmount());
        params.put("productDesc", bean.getProductDesc());
        params.put("productName", bean.getProductName());
        params.put("balance", bean.getRoleInfoBean().getBalance());
        params.put("vip", bean.getRoleInfoBean().getVip());
        params.put("level", bean.getRoleInfoBean().getLevel());
        params.put("party", bean.getRoleInfoBean().getParty());
        params.put("roleId", bean.getRoleInfoBean().getRoleId());
        params.put("roleName", bean.getRoleInfoBean().getRoleName());
        params.put("serverName", bean.getRoleInfoBean().getServerName());

        return VivoSignUtils.getVivoSign(params, Config.APP_KEY);
    }
}
