// Forge 43 stand-in
package net.minecraftforge.common;
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {
}
