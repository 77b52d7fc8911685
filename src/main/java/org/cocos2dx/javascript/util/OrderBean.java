/*
 * Order details for a payment request, plus the buying role's details.
 */
package org.cocos2dx.javascript.util;

@lombok.Getter
@lombok.AllArgsConstructor
public class OrderBean {
    private String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private RoleInfoBean roleInfoBean;
}
