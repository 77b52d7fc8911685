/*
 * Checks the signature and pay info built from a fixed order, where only the extra-info value
 * varies.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VivoSignTest {
    private static OrderBean order(String extInfo) {
        return new OrderBean("o1", extInfo, "u", "6", "d", "n", new RoleInfoBean("9", "2", "3", "p", "r", "h", "s"));
    }

    @Test
    public void signsSortedValuesWithKeyAndSkipsEmptyOnes() {
        assertEquals("5027bf02a2ff37eb61e097209db3c96e", VivoSign.getSignature(order("x")));
        // Changing extInfo to empty must change the signature.
        assertEquals("f24637c6236a26d42b4cd1eba630b0e7", VivoSign.getSignature(order("")));
    }

    @Test
    public void payInfoHoldsOrderAndSignature() {
        // The pay info carries every order and role field, a fixed appId, and the same signature
        // expected for order("x") above.
        assertEquals("VivoPayInfo(appId=YOUR_APP_ID, cpOrderNo=o1, extInfo=x, notifyUrl=u, orderAmount=6, productDesc=d, "
                + "productName=n, balance=9, vipLevel=2, roleLevel=3, party=p, roleId=r, roleName=h, serverName=s, "
                + "vivoSignature=5027bf02a2ff37eb61e097209db3c96e)", VivoSign.createPayInfo("{}", order("x")).toString());
    }
}
