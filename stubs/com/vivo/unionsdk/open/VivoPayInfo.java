// Stand-in for the vivo union SDK's pay request; it keeps what it is given.
package com.vivo.unionsdk.open;

@lombok.ToString
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
    private String appId, cpOrderNo, extInfo, notifyUrl, orderAmount, productDesc, productName,
            balance, vipLevel, roleLevel, party, roleId, roleName, serverName, vivoSignature;

    public static class Builder { public Builder() { } }
}
