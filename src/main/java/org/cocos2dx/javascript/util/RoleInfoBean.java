/*
 * Role details, set once through the constructor and read through getters.
 */
package org.cocos2dx.javascript.util;

@lombok.Getter
@lombok.AllArgsConstructor
public class RoleInfoBean {
    private String balance, vip, level, party, roleId, roleName, serverName;
}
