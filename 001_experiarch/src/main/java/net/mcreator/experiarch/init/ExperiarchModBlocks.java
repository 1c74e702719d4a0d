/*
 * Declares the mod's block register for the experiarch namespace and one static DeferredBlock
 * handle per block, each handle pairing a registry path with a constructor reference from the
 * block package. All handles share the single REGISTRY field, because every initializer below
 * calls REGISTRY.register; REGISTRY therefore has to stay the first static field. The register
 * takes effect only once it is attached to the mod event bus. The block registry event then runs
 * each constructor reference once and binds its handle to the result. A handle's id is usable as
 * soon as the class loads, but its Block only after that event.
 */
package net.mcreator.experiarch.init;

import net.mcreator.experiarch.block.Armchair01Mat1Block;
import net.mcreator.experiarch.block.Armchair01Mat1CornerBlock;
import net.mcreator.experiarch.block.Armchair01Mat2Block;
import net.mcreator.experiarch.block.Armchair01Mat2CornerBlock;
import net.mcreator.experiarch.block.Armchair02Mat1Block;
import net.mcreator.experiarch.block.Armchair02Mat1CornerBlock;
import net.mcreator.experiarch.block.Armchair02Mat2Block;
import net.mcreator.experiarch.block.Armchair02Mat2CornerBlock;
import net.mcreator.experiarch.block.Barstool01Mat1Block;
import net.mcreator.experiarch.block.Barstool01Mat2Block;
import net.mcreator.experiarch.block.Barstool02Mat1Block;
import net.mcreator.experiarch.block.Barstool02Mat2Block;
import net.mcreator.experiarch.block.BigTV01StandBlock;
import net.mcreator.experiarch.block.BigTV01StandOffBlock;
import net.mcreator.experiarch.block.BigTV01WallBlock;
import net.mcreator.experiarch.block.BigTV01WallOffBlock;
import net.mcreator.experiarch.block.BlindsMetallic01Closed1Block;
import net.mcreator.experiarch.block.BlindsMetallic01Closed2Block;
import net.mcreator.experiarch.block.BlindsMetallic01Closed3Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open1Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open2Block;
import net.mcreator.experiarch.block.BlindsMetallic01Open3Block;
import net.mcreator.experiarch.block.BlindsMetallic01OpenBlock;
import net.mcreator.experiarch.block.BlindsRoller01Alt1Block;
import net.mcreator.experiarch.block.BlindsRoller01Alt2Block;
import net.mcreator.experiarch.block.BlindsRoller01Alt3Block;
import net.mcreator.experiarch.block.BlindsRoller01OpenBlock;
import net.mcreator.experiarch.block.Book1Block;
import net.mcreator.experiarch.block.Branches01Block;
import net.mcreator.experiarch.block.Branches01YBlock;
import net.mcreator.experiarch.block.Branches02Block;
import net.mcreator.experiarch.block.Branches02YBlock;
import net.mcreator.experiarch.block.Branches03Block;
import net.mcreator.experiarch.block.Branches03YBlock;
import net.mcreator.experiarch.block.Branches04Block;
import net.mcreator.experiarch.block.Branches04YBlock;
import net.mcreator.experiarch.block.CactusLarge1Block;
import net.mcreator.experiarch.block.CactusLarge2Block;
import net.mcreator.experiarch.block.CactusLarge3Block;
import net.mcreator.experiarch.block.CactusSmall1Block;
import net.mcreator.experiarch.block.CactusSmall2Block;
import net.mcreator.experiarch.block.CactusSmall3Block;
import net.mcreator.experiarch.block.Car1Block;
import net.mcreator.experiarch.block.Car1RoadBlock;
import net.mcreator.experiarch.block.Car2Block;
import net.mcreator.experiarch.block.Car2RoadBlock;
import net.mcreator.experiarch.block.Car3Block;
import net.mcreator.experiarch.block.Car3RoadBlock;
import net.mcreator.experiarch.block.Chair01Mat1Block;
import net.mcreator.experiarch.block.Chair01Mat2Block;
import net.mcreator.experiarch.block.Chair01Mat3Block;
import net.mcreator.experiarch.block.Chair02Mat1Block;
import net.mcreator.experiarch.block.Chair02Mat2Block;
import net.mcreator.experiarch.block.Chair03Mat1Block;
import net.mcreator.experiarch.block.Chair03Mat2Block;
import net.mcreator.experiarch.block.Chair03Mat3Block;
import net.mcreator.experiarch.block.Chair04Mat1Block;
import net.mcreator.experiarch.block.Chair04Mat2Block;
import net.mcreator.experiarch.block.Chair05Mat1Block;
import net.mcreator.experiarch.block.Chair05Mat2Block;
import net.mcreator.experiarch.block.Chair05Mat3Block;
import net.mcreator.experiarch.block.CoffeeMachine01Block;
import net.mcreator.experiarch.block.CoffeeTable01Block;
import net.mcreator.experiarch.block.CoffeeTable01dec1Block;
import net.mcreator.experiarch.block.CoffeeTable02Block;
import net.mcreator.experiarch.block.CoffeeTable02dec1Block;
import net.mcreator.experiarch.block.CoffeeTable03Block;
import net.mcreator.experiarch.block.CoffeeTable03dec1Block;
import net.mcreator.experiarch.block.CookingSetBlock;
import net.mcreator.experiarch.block.Cooktop01Block;
import net.mcreator.experiarch.block.Cooktop01PanBlock;
import net.mcreator.experiarch.block.Curtains01L1Block;
import net.mcreator.experiarch.block.Curtains01L2Block;
import net.mcreator.experiarch.block.Curtains01L3Block;
import net.mcreator.experiarch.block.Curtains01R1Block;
import net.mcreator.experiarch.block.Curtains01R2Block;
import net.mcreator.experiarch.block.Curtains01R3Block;
import net.mcreator.experiarch.block.Desk01Block;
import net.mcreator.experiarch.block.DiningTable01Block;
import net.mcreator.experiarch.block.DiningTable01dec1Block;
import net.mcreator.experiarch.block.DiningTable02Block;
import net.mcreator.experiarch.block.DiningTable02dec1Block;
import net.mcreator.experiarch.block.DiningTable03Block;
import net.mcreator.experiarch.block.DiningTable03dec1Block;
import net.mcreator.experiarch.block.DiningTable04Block;
import net.mcreator.experiarch.block.DiningTable04dec1Block;
import net.mcreator.experiarch.block.Door01ClosedBlock;
import net.mcreator.experiarch.block.Door01OpenBlock;
import net.mcreator.experiarch.block.Door02ClosedBlock;
import net.mcreator.experiarch.block.Door02OpenBlock;
import net.mcreator.experiarch.block.Door03ClosedBlock;
import net.mcreator.experiarch.block.Door03OpenBlock;
import net.mcreator.experiarch.block.Door04ClosedAcaciaBlock;
import net.mcreator.experiarch.block.Door04ClosedBlock;
import net.mcreator.experiarch.block.Door04ClosedOakBlock;
import net.mcreator.experiarch.block.Door04ClosedSilverBlock;
import net.mcreator.experiarch.block.Door04ClosedWhiteBlock;
import net.mcreator.experiarch.block.Door04OpenAcaciaBlock;
import net.mcreator.experiarch.block.Door04OpenBlock;
import net.mcreator.experiarch.block.Door04OpenOakBlock;
import net.mcreator.experiarch.block.Door04OpenSilverBlock;
import net.mcreator.experiarch.block.Door04OpenWhiteBlock;
import net.mcreator.experiarch.block.Door05ClosedBlock;
import net.mcreator.experiarch.block.Door05ClosedOakBlock;
import net.mcreator.experiarch.block.Door05OpenBlock;
import net.mcreator.experiarch.block.Door05OpenOakBlock;
import net.mcreator.experiarch.block.Door06OakClosedBlock;
import net.mcreator.experiarch.block.Door06OpenOakBlock;
import net.mcreator.experiarch.block.Door06OpenSpruceBlock;
import net.mcreator.experiarch.block.Door06SpruceClosedBlock;
import net.mcreator.experiarch.block.DoorFrame01Block;
import net.mcreator.experiarch.block.DoorFrame01OakBlock;
import net.mcreator.experiarch.block.DoorFrame01SilverBlock;
import net.mcreator.experiarch.block.DoorFrame01WhiteBlock;
import net.mcreator.experiarch.block.DoorFrame02Block;
import net.mcreator.experiarch.block.DoorFrame02ThinAcaciaBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinOakBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinSilverBlock;
import net.mcreator.experiarch.block.DoorFrame02ThinWhiteBlock;
import net.mcreator.experiarch.block.DoorFrame03Block;
import net.mcreator.experiarch.block.DoorFrame03GlassLeftBlock;
import net.mcreator.experiarch.block.DoorFrame03GlassRightBlock;
import net.mcreator.experiarch.block.DoorFrame04Block;
import net.mcreator.experiarch.block.DoorFrame04GlassBlock;
import net.mcreator.experiarch.block.FWArmchair01Mat1Block;
import net.mcreator.experiarch.block.FWArmchair01Mat1CornerBlock;
import net.mcreator.experiarch.block.FWArmchair01Mat2Block;
import net.mcreator.experiarch.block.FWArmchair01Mat2CornerBlock;
import net.mcreator.experiarch.block.FWArmchair02Mat1Block;
import net.mcreator.experiarch.block.FWArmchair02Mat1CornerBlock;
import net.mcreator.experiarch.block.FWArmchair02Mat2Block;
import net.mcreator.experiarch.block.FWArmchair02Mat2CornerBlock;
import net.mcreator.experiarch.block.FWBarstool01Mat1Block;
import net.mcreator.experiarch.block.FWBarstool01Mat2Block;
import net.mcreator.experiarch.block.FWBarstool02Mat1Block;
import net.mcreator.experiarch.block.FWBarstool02Mat2Block;
import net.mcreator.experiarch.block.FWBigTV01StandBlock;
import net.mcreator.experiarch.block.FWBigTV01StandOffBlock;
import net.mcreator.experiarch.block.FWBigTV01WallBlock;
import net.mcreator.experiarch.block.FWBigTV01WallOffBlock;
import net.mcreator.experiarch.block.FWBlindsMetallic01Closed1Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Closed2Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Closed3Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open1Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open2Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01Open3Block;
import net.mcreator.experiarch.block.FWBlindsMetallic01OpenBlock;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt1Block;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt2Block;
import net.mcreator.experiarch.block.FWBlindsRoller01Alt3Block;
import net.mcreator.experiarch.block.FWBlindsRoller01OpenBlock;
import net.mcreator.experiarch.block.FWBook1Block;
import net.mcreator.experiarch.block.FWChair01Mat1Block;
import net.mcreator.experiarch.block.FWChair01Mat2Block;
import net.mcreator.experiarch.block.FWChair02Mat1Block;
import net.mcreator.experiarch.block.FWChair02Mat2Block;
import net.mcreator.experiarch.block.FWChair03Mat1Block;
import net.mcreator.experiarch.block.FWChair03Mat2Block;
import net.mcreator.experiarch.block.FWChair03Mat3Block;
import net.mcreator.experiarch.block.FWChair04Mat1Block;
import net.mcreator.experiarch.block.FWChair04Mat2Block;
import net.mcreator.experiarch.block.FWChair05Mat1Block;
import net.mcreator.experiarch.block.FWChair05Mat2Block;
import net.mcreator.experiarch.block.FWChair05Mat3Block;
import net.mcreator.experiarch.block.FWChair1Mat3Block;
import net.mcreator.experiarch.block.FWCoffeeMachine01Block;
import net.mcreator.experiarch.block.FWCoffeeTable01Block;
import net.mcreator.experiarch.block.FWCoffeeTable01Dec1Block;
import net.mcreator.experiarch.block.FWCoffeeTable02Block;
import net.mcreator.experiarch.block.FWCoffeeTable02Dec1Block;
import net.mcreator.experiarch.block.FWCoffeeTable03Block;
import net.mcreator.experiarch.block.FWCoffeeTable03Dec1Block;
import net.mcreator.experiarch.block.FWCookingSetBlock;
import net.mcreator.experiarch.block.FWCooktop01Block;
import net.mcreator.experiarch.block.FWCooktop01PanBlock;
import net.mcreator.experiarch.block.FWCurtains01L1Block;
import net.mcreator.experiarch.block.FWCurtains01L2Block;
import net.mcreator.experiarch.block.FWCurtains01L3Block;
import net.mcreator.experiarch.block.FWCurtains01R1Block;
import net.mcreator.experiarch.block.FWCurtains01R2Block;
import net.mcreator.experiarch.block.FWCurtains01R3Block;
import net.mcreator.experiarch.block.FWDesk01Block;
import net.mcreator.experiarch.block.FWDiningTable01Block;
import net.mcreator.experiarch.block.FWDiningTable01Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable02Block;
import net.mcreator.experiarch.block.FWDiningTable02Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable03Block;
import net.mcreator.experiarch.block.FWDiningTable03Dec1Block;
import net.mcreator.experiarch.block.FWDiningTable04Block;
import net.mcreator.experiarch.block.FWDiningTable04Dec1Block;
import net.mcreator.experiarch.block.FWFridgeCupboardBlackBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardBlueBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardStoneBlock;
import net.mcreator.experiarch.block.FWFridgeCupboardWhiteBlock;
import net.mcreator.experiarch.block.FWFridgeDoubleDoorBlock;
import net.mcreator.experiarch.block.FWFryingPanBlock;
import net.mcreator.experiarch.block.FWGamingChairBlackAlt1Block;
import net.mcreator.experiarch.block.FWGamingChairBlackBlock;
import net.mcreator.experiarch.block.FWGamingChairWhiteAlt1Block;
import net.mcreator.experiarch.block.FWGamingChairWhiteBlock;
import net.mcreator.experiarch.block.FWHeadphonesBlackBlock;
import net.mcreator.experiarch.block.FWHeadphonesWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCounter01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenCounter01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCounter02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt1Block;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt2Block;
import net.mcreator.experiarch.block.FWKitchenCrockeryAlt3Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlackDec1Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02BlueDec1Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging02WhiteDec1Block;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging03WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHanging04WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardHangingHood01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardOven01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall01WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02BlackBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02BlueBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02StoneBlock;
import net.mcreator.experiarch.block.FWKitchenCupboardTall02WhiteBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenDrawer02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenHood01Block;
import net.mcreator.experiarch.block.FWKitchenIsland01BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland01StoneTerBlock;
import net.mcreator.experiarch.block.FWKitchenIsland01WhiteOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland02BlackOakBlock;
import net.mcreator.experiarch.block.FWKitchenIsland02BlueWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterBlackBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterOakBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterStoneBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterTerrazzoBlock;
import net.mcreator.experiarch.block.FWKitchenIslandCounterWhiteBlock;
import net.mcreator.experiarch.block.FWKitchenKnifeSetBlock;
import net.mcreator.experiarch.block.FWKitchenSink01Block;
import net.mcreator.experiarch.block.FWKitchenSink02Block;
import net.mcreator.experiarch.block.FWLight01Block;
import net.mcreator.experiarch.block.FWLight01offBlock;
import net.mcreator.experiarch.block.FWLight02Block;
import net.mcreator.experiarch.block.FWLight02offBlock;
import net.mcreator.experiarch.block.FWLight03Block;
import net.mcreator.experiarch.block.FWLight03offBlock;
import net.mcreator.experiarch.block.FWLight04Block;
import net.mcreator.experiarch.block.FWLight04offBlock;
import net.mcreator.experiarch.block.FWLight05Block;
import net.mcreator.experiarch.block.FWLight05offBlock;
import net.mcreator.experiarch.block.FWLight06Block;
import net.mcreator.experiarch.block.FWLight06offBlock;
import net.mcreator.experiarch.block.FWLight07Block;
import net.mcreator.experiarch.block.FWLight07offBlock;
import net.mcreator.experiarch.block.FWLight08Block;
import net.mcreator.experiarch.block.FWLight08offBlock;
import net.mcreator.experiarch.block.FWLightSwitch01BlackBlock;
import net.mcreator.experiarch.block.FWLightSwitch01Block;
import net.mcreator.experiarch.block.FWLightSwitch02BlackBlock;
import net.mcreator.experiarch.block.FWLightSwitch02Block;
import net.mcreator.experiarch.block.FWLounger01Block;
import net.mcreator.experiarch.block.FWLounger01WhiteBlock;
import net.mcreator.experiarch.block.FWLounger02BlackBlock;
import net.mcreator.experiarch.block.FWLounger02Block;
import net.mcreator.experiarch.block.FWLounger02OakWoodBlock;
import net.mcreator.experiarch.block.FWMicrowaveBlock;
import net.mcreator.experiarch.block.FWMonitorUltrawidePCBlock;
import net.mcreator.experiarch.block.FWMonitorUltrawidePCoffBlock;
import net.mcreator.experiarch.block.FWOBJBathroomHeaterBlackBlock;
import net.mcreator.experiarch.block.FWOBJBathroomHeaterWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBathroomMirrorAbstract01Block;
import net.mcreator.experiarch.block.FWOBJBathroomMirrorRound01Block;
import net.mcreator.experiarch.block.FWOBJBathroomSinkBlock;
import net.mcreator.experiarch.block.FWOBJBathroomSinkDioriteBlock;
import net.mcreator.experiarch.block.FWOBJBathtubCenteredBlock;
import net.mcreator.experiarch.block.FWOBJBedLargeBase1Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBase2Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBase3Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket1Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket2Block;
import net.mcreator.experiarch.block.FWOBJBedLargeBlanket3Block;
import net.mcreator.experiarch.block.FWOBJBedLargeMatressGreyBlock;
import net.mcreator.experiarch.block.FWOBJBedLargeMatressWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBedLargePillows1Block;
import net.mcreator.experiarch.block.FWOBJBedLargePillows2Block;
import net.mcreator.experiarch.block.FWOBJBedLargePillows3Block;
import net.mcreator.experiarch.block.FWOBJBedMediumBase1Block;
import net.mcreator.experiarch.block.FWOBJBedMediumBlanket1Block;
import net.mcreator.experiarch.block.FWOBJBedMediumMattressWhiteBlock;
import net.mcreator.experiarch.block.FWOBJBedMediumPillows1Block;
import net.mcreator.experiarch.block.FWOBJCarpet011x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet012x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet013x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet014x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet014x4Block;
import net.mcreator.experiarch.block.FWOBJCarpet015x3Block;
import net.mcreator.experiarch.block.FWOBJCarpet015x4Block;
import net.mcreator.experiarch.block.FWOBJCarpet01Round2x2Block;
import net.mcreator.experiarch.block.FWOBJCarpet01Round3x3Block;
import net.mcreator.experiarch.block.FWOBJJetBathtubBlock;
import net.mcreator.experiarch.block.FWOBJMakeupMirrorBlock;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand01Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand02Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand03Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec1Block;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec1invBlock;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec2Block;
import net.mcreator.experiarch.block.FWOBJNightstand04Dec2invBlock;
import net.mcreator.experiarch.block.FWOBJShelfTowelHangingOakBlock;
import net.mcreator.experiarch.block.FWOBJShelfTowelOakBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LLeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LLeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2LeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa2RLeatherBlackBlock;
import net.mcreator.experiarch.block.FWOBJSofa2RLeatherBlock;
import net.mcreator.experiarch.block.FWOBJSofa3EndGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3EndV2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3LGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3MidGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa3RGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofa4BWBlock;
import net.mcreator.experiarch.block.FWOBJSofaEndGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaL2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaLGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaMidGreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaR2GreyBlock;
import net.mcreator.experiarch.block.FWOBJSofaRGreyBlock;
import net.mcreator.experiarch.block.FWOBJToiletClosedBlock;
import net.mcreator.experiarch.block.FWOBJToiletOpenBlock;
import net.mcreator.experiarch.block.FWOBJTowelHangerBlock;
import net.mcreator.experiarch.block.FWOBJTowelStack01Block;
import net.mcreator.experiarch.block.FWOfficeBlinds01ClosedBlock;
import net.mcreator.experiarch.block.FWOfficeBlinds01OpenBlock;
import net.mcreator.experiarch.block.FWOven01Block;
import net.mcreator.experiarch.block.FWOven01OpenBlock;
import net.mcreator.experiarch.block.FWOvenCounterBlackOakBlock;
import net.mcreator.experiarch.block.FWOvenCounterBlueWhiteBlock;
import net.mcreator.experiarch.block.FWOvenCounterStoneTerBlock;
import net.mcreator.experiarch.block.FWOvenCounterWhiteOakBlock;
import net.mcreator.experiarch.block.FWParasol01Block;
import net.mcreator.experiarch.block.FWPlantPot01Block;
import net.mcreator.experiarch.block.FWPlantPot02Block;
import net.mcreator.experiarch.block.FWPlantPot03TallBlock;
import net.mcreator.experiarch.block.FWPlantPot04Block;
import net.mcreator.experiarch.block.FWPlantPot05TallBlock;
import net.mcreator.experiarch.block.FWPlantPot06TallBlock;
import net.mcreator.experiarch.block.FWPotPlant01AltBlock;
import net.mcreator.experiarch.block.FWPotPlant01Block;
import net.mcreator.experiarch.block.FWPotPlant02AltBlock;
import net.mcreator.experiarch.block.FWPotPlant02Block;
import net.mcreator.experiarch.block.FWPotPlant03AltBlock;
import net.mcreator.experiarch.block.FWPotPlant03Block;
import net.mcreator.experiarch.block.FWStudioSpeakersBlackBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsBlackBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsWhiteBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersStandsWoodBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersWhiteBlock;
import net.mcreator.experiarch.block.FWStudioSpeakersWoodBlock;
import net.mcreator.experiarch.block.FWTVCabinet01Block;
import net.mcreator.experiarch.block.FWTVCabinet01GreenBlock;
import net.mcreator.experiarch.block.FWVase01Block;
import net.mcreator.experiarch.block.FWWoodenBowl01ApplesBlock;
import net.mcreator.experiarch.block.FWWoodenBowl01Block;
import net.mcreator.experiarch.block.Fern01Block;
import net.mcreator.experiarch.block.Fern01YBlock;
import net.mcreator.experiarch.block.Fern02Block;
import net.mcreator.experiarch.block.Fern02YBlock;
import net.mcreator.experiarch.block.Fern03Block;
import net.mcreator.experiarch.block.Fern03YBlock;
import net.mcreator.experiarch.block.Fern04Block;
import net.mcreator.experiarch.block.Fern04YBlock;
import net.mcreator.experiarch.block.FridgeCupboardBlackBlock;
import net.mcreator.experiarch.block.FridgeCupboardBlueBlock;
import net.mcreator.experiarch.block.FridgeCupboardStoneBlock;
import net.mcreator.experiarch.block.FridgeCupboardWhiteBlock;
import net.mcreator.experiarch.block.FridgeDoubleDoorBlock;
import net.mcreator.experiarch.block.FryingPanBlock;
import net.mcreator.experiarch.block.GamingChairBlackAlt1Block;
import net.mcreator.experiarch.block.GamingChairBlackBlock;
import net.mcreator.experiarch.block.GamingChairWhiteAlt1Block;
import net.mcreator.experiarch.block.GamingChairWhiteBlock;
import net.mcreator.experiarch.block.GarageDoor01ClosedBlock;
import net.mcreator.experiarch.block.GarageDoor01OpenBlock;
import net.mcreator.experiarch.block.GarageDoor02ClosedBlock;
import net.mcreator.experiarch.block.GarageDoor02OpenBlock;
import net.mcreator.experiarch.block.Gazebo01Block;
import net.mcreator.experiarch.block.GrassCluster01Block;
import net.mcreator.experiarch.block.GrassCluster01YBlock;
import net.mcreator.experiarch.block.GrassCluster02Block;
import net.mcreator.experiarch.block.GrassCluster02YBlock;
import net.mcreator.experiarch.block.GrassCluster03Block;
import net.mcreator.experiarch.block.GrassCluster03YBlock;
import net.mcreator.experiarch.block.GrassCluster04Block;
import net.mcreator.experiarch.block.GrassCluster04YBlock;
import net.mcreator.experiarch.block.HeadphonesBlackBlock;
import net.mcreator.experiarch.block.HeadphonesWhiteBlock;
import net.mcreator.experiarch.block.KitchenCounter01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCounter01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenCounter01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenCounter02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCounter02BlueTerBlock;
import net.mcreator.experiarch.block.KitchenCrockeryAlt1Block;
import net.mcreator.experiarch.block.KitchenCrockeryAlt2Block;
import net.mcreator.experiarch.block.KitchenCrockeryAlt3Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlackOakDec1Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging02BlueDec1Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging02WhiteOakDec1Block;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging03WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHanging04WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardHangingHood01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardOven01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall01WhiteBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02BlackBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02BlueBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02StoneBlock;
import net.mcreator.experiarch.block.KitchenCupboardTall02WhiteBlock;
import net.mcreator.experiarch.block.KitchenDrawer01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenDrawer01BlueTerBlock;
import net.mcreator.experiarch.block.KitchenDrawer01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenDrawer01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenDrawer02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenHood01Block;
import net.mcreator.experiarch.block.KitchenIsland01BlackOakBlock;
import net.mcreator.experiarch.block.KitchenIsland01StoneWhiteBlock;
import net.mcreator.experiarch.block.KitchenIsland01WhiteOakBlock;
import net.mcreator.experiarch.block.KitchenIsland02BlackOakBlock;
import net.mcreator.experiarch.block.KitchenIsland02BlueTerBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterBlackBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterOakBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterStoneBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterTerrazzoBlock;
import net.mcreator.experiarch.block.KitchenIslandCounterWhiteBlock;
import net.mcreator.experiarch.block.KitchenKnifeSetBlock;
import net.mcreator.experiarch.block.KitchenSink01Block;
import net.mcreator.experiarch.block.KitchenSink02Block;
import net.mcreator.experiarch.block.Light01Block;
import net.mcreator.experiarch.block.Light01offBlock;
import net.mcreator.experiarch.block.Light02Block;
import net.mcreator.experiarch.block.Light02offBlock;
import net.mcreator.experiarch.block.Light03Block;
import net.mcreator.experiarch.block.Light03offBlock;
import net.mcreator.experiarch.block.Light04Block;
import net.mcreator.experiarch.block.Light04offBlock;
import net.mcreator.experiarch.block.Light05Block;
import net.mcreator.experiarch.block.Light05offBlock;
import net.mcreator.experiarch.block.Light06Block;
import net.mcreator.experiarch.block.Light06offBlock;
import net.mcreator.experiarch.block.Light07Block;
import net.mcreator.experiarch.block.Light07offBlock;
import net.mcreator.experiarch.block.Light08Block;
import net.mcreator.experiarch.block.Light08offBlock;
import net.mcreator.experiarch.block.LightSwitch01BlackBlock;
import net.mcreator.experiarch.block.LightSwitch01Block;
import net.mcreator.experiarch.block.LightSwitch02BlackBlock;
import net.mcreator.experiarch.block.LightSwitch02Block;
import net.mcreator.experiarch.block.Lounger01Block;
import net.mcreator.experiarch.block.Lounger01WhiteBlock;
import net.mcreator.experiarch.block.Lounger02BlackBlock;
import net.mcreator.experiarch.block.Lounger02Block;
import net.mcreator.experiarch.block.Lounger02OakWoodBlock;
import net.mcreator.experiarch.block.MicrowaveBlock;
import net.mcreator.experiarch.block.MonitorUltrawidePCBlock;
import net.mcreator.experiarch.block.MonitorUltrawidePCoffBlock;
import net.mcreator.experiarch.block.NettleCluster01Block;
import net.mcreator.experiarch.block.NettleCluster01YBlock;
import net.mcreator.experiarch.block.NettleCluster02Block;
import net.mcreator.experiarch.block.NettleCluster02YBlock;
import net.mcreator.experiarch.block.NettleCluster03Block;
import net.mcreator.experiarch.block.NettleCluster03YBlock;
import net.mcreator.experiarch.block.NettleCluster04Block;
import net.mcreator.experiarch.block.NettleCluster04YBlock;
import net.mcreator.experiarch.block.OBJBathroomHeaterBlackBlock;
import net.mcreator.experiarch.block.OBJBathroomHeaterWhiteBlock;
import net.mcreator.experiarch.block.OBJBathroomMakeupMirrorBlock;
import net.mcreator.experiarch.block.OBJBathroomMirrorAbstract01Block;
import net.mcreator.experiarch.block.OBJBathroomMirrorRound01Block;
import net.mcreator.experiarch.block.OBJBathroomSinkBlock;
import net.mcreator.experiarch.block.OBJBathroomSinkDioriteBlock;
import net.mcreator.experiarch.block.OBJBathtubCenteredBlock;
import net.mcreator.experiarch.block.OBJBedLargeBase1Block;
import net.mcreator.experiarch.block.OBJBedLargeBase2Block;
import net.mcreator.experiarch.block.OBJBedLargeBase3Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket1Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket2Block;
import net.mcreator.experiarch.block.OBJBedLargeBlanket3Block;
import net.mcreator.experiarch.block.OBJBedLargeMatressGreyBlock;
import net.mcreator.experiarch.block.OBJBedLargeMatressWhiteBlock;
import net.mcreator.experiarch.block.OBJBedLargePillows1Block;
import net.mcreator.experiarch.block.OBJBedLargePillows2Block;
import net.mcreator.experiarch.block.OBJBedLargePillows3Block;
import net.mcreator.experiarch.block.OBJBedMediumBase1Block;
import net.mcreator.experiarch.block.OBJBedMediumBlanket1Block;
import net.mcreator.experiarch.block.OBJBedMediumMattressWhiteBlock;
import net.mcreator.experiarch.block.OBJBedMediumPillows1Block;
import net.mcreator.experiarch.block.OBJBlockArcBricksLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksLBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcBricksRBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteLBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcUmsoeaConcreteRBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteLBBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteLBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteRBBlock;
import net.mcreator.experiarch.block.OBJBlockArcWhiteConcreteRBlock;
import net.mcreator.experiarch.block.OBJCarpet011x3Block;
import net.mcreator.experiarch.block.OBJCarpet012x3Block;
import net.mcreator.experiarch.block.OBJCarpet013x3Block;
import net.mcreator.experiarch.block.OBJCarpet014x3Block;
import net.mcreator.experiarch.block.OBJCarpet014x4Block;
import net.mcreator.experiarch.block.OBJCarpet015x3Block;
import net.mcreator.experiarch.block.OBJCarpet015x4Block;
import net.mcreator.experiarch.block.OBJCarpet01Round2x2Block;
import net.mcreator.experiarch.block.OBJCarpet01Round3x3Block;
import net.mcreator.experiarch.block.OBJJetBathtubBlock;
import net.mcreator.experiarch.block.OBJNightstand01Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand01Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand01Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand01Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand02Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand02Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand02Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand02Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand03Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand03Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand03Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand03Dec2invBlock;
import net.mcreator.experiarch.block.OBJNightstand04Dec1Block;
import net.mcreator.experiarch.block.OBJNightstand04Dec1invBlock;
import net.mcreator.experiarch.block.OBJNightstand04Dec2Block;
import net.mcreator.experiarch.block.OBJNightstand04Dec2invBlock;
import net.mcreator.experiarch.block.OBJRoof01ConcreteConcaveBlock;
import net.mcreator.experiarch.block.OBJRoof01ConcreteConvexBlock;
import net.mcreator.experiarch.block.OBJShelfTowelHangingOakBlock;
import net.mcreator.experiarch.block.OBJShelfTowelOakBlock;
import net.mcreator.experiarch.block.OBJSofa2LLeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2LLeatherBlock;
import net.mcreator.experiarch.block.OBJSofa2LeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2LeatherBlock;
import net.mcreator.experiarch.block.OBJSofa2RLeatherBlackBlock;
import net.mcreator.experiarch.block.OBJSofa2RLeatherBlock;
import net.mcreator.experiarch.block.OBJSofa3EndGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3EndV2GreyBlock;
import net.mcreator.experiarch.block.OBJSofa3LGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3MidGreyBlock;
import net.mcreator.experiarch.block.OBJSofa3RGreyBlock;
import net.mcreator.experiarch.block.OBJSofa4BWBlock;
import net.mcreator.experiarch.block.OBJSofaEndGreyBlock;
import net.mcreator.experiarch.block.OBJSofaL2GreyBlock;
import net.mcreator.experiarch.block.OBJSofaLGreyBlock;
import net.mcreator.experiarch.block.OBJSofaMidGreyBlock;
import net.mcreator.experiarch.block.OBJSofaR2GreyBlock;
import net.mcreator.experiarch.block.OBJSofaRGreyBlock;
import net.mcreator.experiarch.block.OBJToiletClosedBlock;
import net.mcreator.experiarch.block.OBJToiletOpenBlock;
import net.mcreator.experiarch.block.OBJTowelHangerBlock;
import net.mcreator.experiarch.block.OBJTowelStack01Block;
import net.mcreator.experiarch.block.OBJWallArcBricksLBBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksLBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksRBBlock;
import net.mcreator.experiarch.block.OBJWallArcBricksRBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteLBBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteLBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteRBBlock;
import net.mcreator.experiarch.block.OBJWallArcUmsoeaConcreteRBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteLBBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteLBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteRBBlock;
import net.mcreator.experiarch.block.OBJWallArcWhiteConcreteRBlock;
import net.mcreator.experiarch.block.OfficeBlinds01ClosedBlock;
import net.mcreator.experiarch.block.OfficeBlinds01OpenBlock;
import net.mcreator.experiarch.block.Oven01Block;
import net.mcreator.experiarch.block.Oven01OpenBlock;
import net.mcreator.experiarch.block.OvenCounterBlackOakBlock;
import net.mcreator.experiarch.block.OvenCounterBlueWhiteBlock;
import net.mcreator.experiarch.block.OvenCounterStoneTerBlock;
import net.mcreator.experiarch.block.OvenCounterWhiteOakBlock;
import net.mcreator.experiarch.block.Parasol01Block;
import net.mcreator.experiarch.block.PlantPot01Block;
import net.mcreator.experiarch.block.PlantPot02Block;
import net.mcreator.experiarch.block.PlantPot03TallBlock;
import net.mcreator.experiarch.block.PlantPot04Block;
import net.mcreator.experiarch.block.PlantPot05TallBlock;
import net.mcreator.experiarch.block.PlantPot06TallBlock;
import net.mcreator.experiarch.block.PoolTilingBrownGlazedTerracottaBlock;
import net.mcreator.experiarch.block.PoolTilingCalciteBlock;
import net.mcreator.experiarch.block.PoolTilingDioriteBlock;
import net.mcreator.experiarch.block.PoolTilingLightGrayTerracottaBlock;
import net.mcreator.experiarch.block.PoolTilingPolishedDioriteBlock;
import net.mcreator.experiarch.block.PotPlant01AltBlock;
import net.mcreator.experiarch.block.PotPlant01Block;
import net.mcreator.experiarch.block.PotPlant02AltBlock;
import net.mcreator.experiarch.block.PotPlant02Block;
import net.mcreator.experiarch.block.PotPlant03AltBlock;
import net.mcreator.experiarch.block.PotPlant03Block;
import net.mcreator.experiarch.block.RoadCrossroadSideblockBlock;
import net.mcreator.experiarch.block.RoadCrossroadSidewalkConcreteBlock;
import net.mcreator.experiarch.block.RoadEdgeBlock;
import net.mcreator.experiarch.block.RoadEdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p01Block;
import net.mcreator.experiarch.block.RoadSlope12p01EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p01EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p01LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p01dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p02Block;
import net.mcreator.experiarch.block.RoadSlope12p02EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p02EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p02LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p02dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p03Block;
import net.mcreator.experiarch.block.RoadSlope12p03EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p03EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p03dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p04Block;
import net.mcreator.experiarch.block.RoadSlope12p04EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p04EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p04LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p04dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p05Block;
import net.mcreator.experiarch.block.RoadSlope12p05EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p05EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p05LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p06Block;
import net.mcreator.experiarch.block.RoadSlope12p06EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p06EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p06LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p06dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p07Block;
import net.mcreator.experiarch.block.RoadSlope12p07EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p07EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p07dashedlineBlock;
import net.mcreator.experiarch.block.RoadSlope12p08Block;
import net.mcreator.experiarch.block.RoadSlope12p08EdgeBlock;
import net.mcreator.experiarch.block.RoadSlope12p08EdgeInvBlock;
import net.mcreator.experiarch.block.RoadSlope12p08LineBlock;
import net.mcreator.experiarch.block.RoadSlope12p08dashedlineBlock;
import net.mcreator.experiarch.block.RoadSupportPillarBlock;
import net.mcreator.experiarch.block.RoadSupportPillarTopBlock;
import net.mcreator.experiarch.block.RoadTrunSideblockw3invBlock;
import net.mcreator.experiarch.block.RoadTrunSideblockw5invBlock;
import net.mcreator.experiarch.block.RoadTurnSideblockw3Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw5Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw7Block;
import net.mcreator.experiarch.block.RoadTurnSideblockw7invBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw3ConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw3invConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw7ConcreteBlock;
import net.mcreator.experiarch.block.RoadTurnSidewalkw7invConcreteBlock;
import net.mcreator.experiarch.block.Rock01Block;
import net.mcreator.experiarch.block.Rock02Block;
import net.mcreator.experiarch.block.Rock03Block;
import net.mcreator.experiarch.block.Rock04Block;
import net.mcreator.experiarch.block.ShipCollisionDeck1Block;
import net.mcreator.experiarch.block.ShipCollisionDeck2Block;
import net.mcreator.experiarch.block.ShipCollisionFullBlock;
import net.mcreator.experiarch.block.ShipCollisionStairs2Block;
import net.mcreator.experiarch.block.ShipCollisionStairsBlock;
import net.mcreator.experiarch.block.ShipCollisionWallBlock;
import net.mcreator.experiarch.block.ShipCollisionWallCenterBlock;
import net.mcreator.experiarch.block.StudioSpeakersBlackBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsBlackBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsWhiteBlock;
import net.mcreator.experiarch.block.StudioSpeakersStandsWoodBlock;
import net.mcreator.experiarch.block.StudioSpeakersWhiteBlock;
import net.mcreator.experiarch.block.StudioSpeakersWoodBlock;
import net.mcreator.experiarch.block.TVCabinet01Block;
import net.mcreator.experiarch.block.TVCabinet01GreenBlock;
import net.mcreator.experiarch.block.Test1Block;
import net.mcreator.experiarch.block.Test1GBlock;
import net.mcreator.experiarch.block.Test2Block;
import net.mcreator.experiarch.block.Test2GBlock;
import net.mcreator.experiarch.block.Test3Block;
import net.mcreator.experiarch.block.Test3GBlock;
import net.mcreator.experiarch.block.Test4Block;
import net.mcreator.experiarch.block.Test4GBlock;
import net.mcreator.experiarch.block.Test5Block;
import net.mcreator.experiarch.block.TreeFirLarge01Block;
import net.mcreator.experiarch.block.TreeFirLarge02Block;
import net.mcreator.experiarch.block.TreeFirLarge03Block;
import net.mcreator.experiarch.block.TreeFirLarge04Block;
import net.mcreator.experiarch.block.TreeFirMedium01Block;
import net.mcreator.experiarch.block.TreeFirMedium02Block;
import net.mcreator.experiarch.block.TreeFirSmall01Block;
import net.mcreator.experiarch.block.TreeFirSmall02Block;
import net.mcreator.experiarch.block.TreePalmLarge1Block;
import net.mcreator.experiarch.block.TreePalmLarge2Block;
import net.mcreator.experiarch.block.TreePalmLarge3Block;
import net.mcreator.experiarch.block.TreePalmLarge4Block;
import net.mcreator.experiarch.block.TreePalmSmall1Block;
import net.mcreator.experiarch.block.TreePalmSmall2Block;
import net.mcreator.experiarch.block.TreeQuiverLarge1Block;
import net.mcreator.experiarch.block.TreeQuiverLarge2Block;
import net.mcreator.experiarch.block.TreeQuiverLeavesBlock;
import net.mcreator.experiarch.block.TreeQuiverSmallBlock;
import net.mcreator.experiarch.block.UPFWLight01Block;
import net.mcreator.experiarch.block.UPFWLight01offBlock;
import net.mcreator.experiarch.block.UPFWLight02Block;
import net.mcreator.experiarch.block.UPFWLight02offBlock;
import net.mcreator.experiarch.block.UPFWLight03Block;
import net.mcreator.experiarch.block.UPFWLight03offBlock;
import net.mcreator.experiarch.block.UPFWLight04Block;
import net.mcreator.experiarch.block.UPFWLight04offBlock;
import net.mcreator.experiarch.block.UPFWLight05Block;
import net.mcreator.experiarch.block.UPFWLight05offBlock;
import net.mcreator.experiarch.block.UPFWLight06Block;
import net.mcreator.experiarch.block.UPFWLight06offBlock;
import net.mcreator.experiarch.block.UPFWLight07Block;
import net.mcreator.experiarch.block.UPFWLight07offBlock;
import net.mcreator.experiarch.block.UPFWLight08Block;
import net.mcreator.experiarch.block.UPFWLight08offBlock;
import net.mcreator.experiarch.block.UPLight01Block;
import net.mcreator.experiarch.block.UPLight01offBlock;
import net.mcreator.experiarch.block.UPLight02Block;
import net.mcreator.experiarch.block.UPLight02offBlock;
import net.mcreator.experiarch.block.UPLight03Block;
import net.mcreator.experiarch.block.UPLight03offBlock;
import net.mcreator.experiarch.block.UPLight04Block;
import net.mcreator.experiarch.block.UPLight04offBlock;
import net.mcreator.experiarch.block.UPLight05Block;
import net.mcreator.experiarch.block.UPLight05offBlock;
import net.mcreator.experiarch.block.UPLight06Block;
import net.mcreator.experiarch.block.UPLight06offBlock;
import net.mcreator.experiarch.block.UPLight07Block;
import net.mcreator.experiarch.block.UPLight07offBlock;
import net.mcreator.experiarch.block.UPLight08Block;
import net.mcreator.experiarch.block.UPLight08offBlock;
import net.mcreator.experiarch.block.Vase01Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR13xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR3Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR5Block;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassFlutedR7Block;
import net.mcreator.experiarch.block.WindowBentGlassR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR13xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR3Block;
import net.mcreator.experiarch.block.WindowBentGlassR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR5Block;
import net.mcreator.experiarch.block.WindowBentGlassR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassR7Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR11xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR12xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR13xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR32xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR33xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR3Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR52xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR53xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR5Block;
import net.mcreator.experiarch.block.WindowBentGlassRainR72xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR73xBlock;
import net.mcreator.experiarch.block.WindowBentGlassRainR7Block;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR11xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR31xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR51xBlock;
import net.mcreator.experiarch.block.WindowBentVerticalFrameR71xBlock;
import net.mcreator.experiarch.block.WindowFrameR1BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR1TopBlock;
import net.mcreator.experiarch.block.WindowFrameR1TopBottomBlock;
import net.mcreator.experiarch.block.WindowFrameR3BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR3TopBlock;
import net.mcreator.experiarch.block.WindowFrameR3TopBottomBlock;
import net.mcreator.experiarch.block.WindowFrameR5BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR5TopBlock;
import net.mcreator.experiarch.block.WindowFrameR5TopBottomBlock;
import net.mcreator.experiarch.block.WindowFrameR7BottomBlock;
import net.mcreator.experiarch.block.WindowFrameR7TopBlock;
import net.mcreator.experiarch.block.WindowFrameR7TopBottomBlock;
import net.mcreator.experiarch.block.WoodenBowl01ApplesBlock;
import net.mcreator.experiarch.block.WoodenBowl01Block;
import net.mcreator.experiarch.block.YachtBlock;
import net.mcreator.experiarch.block.YachtNoColBlock;
import net.mcreator.experiarch.block.YachtTipBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
/**
 * Holds every block this mod adds as a lazily resolved handle. The register calls below only queue
 * suppliers; no block object exists until the block registry event fires.
 */
// Registry of the mod's blocks.
/**
 * Registers the mod's blocks with the block registry.
 */
/**
 * This class holds every block of the mod as a static DeferredBlock handle. Loading the class
 * builds no block. Each factory runs only once REGISTRY is attached to the mod event bus and the
 * game fires the block registry event. Until then a handle's get() throws, so code that reads
 * these fields must run after registration, not in another class's static initialiser.
 */
// Registers the mod's furniture and kitchen blocks with the block registry.
/**
 * Holds the single block register for the "experiarch" namespace plus one typed holder per block.
 * Loading this class creates only the holders; no block object exists until the registry event
 * runs.
 */
// Registers kitchen, living room and electronics blocks with the block register.
/**
 * Declares every block of the "experiarch" namespace as a lazily created entry. The static fields
 * initialize in declaration order when this class loads, so that is the order in which names are
 * queued. No block object exists at that point.
 */
// Holds the mod's block registry and block registrations, each mapped to its block constructor.
public class ExperiarchModBlocks {
	/**
	 * Each path passed to register below is joined to this namespace, so obj_sofa_l_2_grey becomes
	 * the id experiarch:obj_sofa_l_2_grey. The blockstate, model, loot table and language key for
	 * a block are looked up under that same namespace and path. Static initializers run in textual
	 * order, so this field must stay above every register call. If it were moved lower, REGISTRY
	 * would still be null when the first holder is built, and loading the class would fail with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("experiarch");
	/**
	 * The holder's id is fixed as soon as this line runs, so getId() can be read during class
	 * loading. The Block itself appears only when the registry event calls
	 * OBJSofaL2GreyBlock::new. The field is typed DeferredBlock<Block>, so get() returns a plain
	 * Block, and any method that OBJSofaL2GreyBlock adds needs a cast at the call site. The four
	 * grey sofa pieces queued here are l_2, r_2, mid and end; a second l and r pair without the _2
	 * comes later in the list.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_L_2_GREY = REGISTRY.register("obj_sofa_l_2_grey", OBJSofaL2GreyBlock::new);
	/**
	 * A path must be unique within REGISTRY. Registering obj_sofa_r_2_grey a second time would
	 * make DeferredRegister throw an IllegalArgumentException for the duplicate. That exception
	 * happens here, while this class is loading, and not later at the registry event, so a copied
	 * line with an unchanged path stops the mod from loading at all.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_R_2_GREY = REGISTRY.register("obj_sofa_r_2_grey", OBJSofaR2GreyBlock::new);
	/**
	 * A path may hold only lower-case letters, digits, underscores, dots, hyphens and slashes; a
	 * path with an upper-case letter is rejected when its ResourceLocation is built. In this class
	 * each field name is its path in upper case, so OBJ_SOFA_MID_GREY maps back to
	 * obj_sofa_mid_grey by lower-casing alone. Keeping that one-to-one form makes it possible to
	 * find a holder from an id seen in a log or a data file.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_MID_GREY = REGISTRY.register("obj_sofa_mid_grey", OBJSofaMidGreyBlock::new);
	/**
	 * The block built for obj_sofa_end_grey is one object shared by every placed copy in every
	 * loaded world. Instance fields on its class therefore act as global state. Data that must
	 * differ per position has to live in block states or block entities, not in the block object
	 * that this holder resolves to.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_END_GREY = REGISTRY.register("obj_sofa_end_grey", OBJSofaEndGreyBlock::new);
	/**
	 * This class does nothing to link obj_towel_hanger to its fwobj_towel_hanger partner queued
	 * just below: they are two holders with two ids. Code that needs both forms has to name both
	 * fields, and a change to one entry, such as its path or constructor, is not carried over to
	 * the other.
	 */
	public static final DeferredBlock<Block> OBJ_TOWEL_HANGER = REGISTRY.register("obj_towel_hanger", OBJTowelHangerBlock::new);
	/**
	 * Saved chunks store a block by its registry id, not by the Java field or class. Renaming the
	 * path obj_jet_bathtub would leave copies already placed in existing worlds without a matching
	 * block when those worlds load. Renaming only the field or the class keeps them, as long as
	 * the path string stays the same.
	 */
	public static final DeferredBlock<Block> OBJ_JET_BATHTUB = REGISTRY.register("obj_jet_bathtub", OBJJetBathtubBlock::new);
	/**
	 * fwobj_jet_bathtub sits right after its plain partner, but placement in this list has no
	 * bearing on lookup. An id resolves to the same block wherever its line stands; declaration
	 * order decides only when each constructor reference runs during the registry event.
	 */
	public static final DeferredBlock<Block> FWOBJ_JET_BATHTUB = REGISTRY.register("fwobj_jet_bathtub", FWOBJJetBathtubBlock::new);
	public static final DeferredBlock<Block> FWOBJ_TOWEL_HANGER = REGISTRY.register("fwobj_towel_hanger", FWOBJTowelHangerBlock::new);
	/**
	 * This pair keeps the obj_ and fwobj_ pattern, where the fw path is the plain path with fw put
	 * in front. The pattern holds for many of the entries in this class but not for all of them.
	 * Check that an id exists before deriving it from another by string edits.
	 */
	public static final DeferredBlock<Block> OBJ_BATHTUB_CENTERED = REGISTRY.register("obj_bathtub_centered", OBJBathtubCenteredBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHTUB_CENTERED = REGISTRY.register("fwobj_bathtub_centered", FWOBJBathtubCenteredBlock::new);
	/**
	 * The open and closed toilets are two entries with two ids, not one block with a property. A
	 * world therefore records which of the two stands at a position, and turning one into the
	 * other means placing the other block there.
	 */
	public static final DeferredBlock<Block> OBJ_TOILET_OPEN = REGISTRY.register("obj_toilet_open", OBJToiletOpenBlock::new);
	public static final DeferredBlock<Block> OBJ_TOILET_CLOSED = REGISTRY.register("obj_toilet_closed", OBJToiletClosedBlock::new);
	/**
	 * The fw toilets repeat the open and closed split just above. This set therefore yields four
	 * ids: two plain and two fw, each with its own constructor reference.
	 */
	public static final DeferredBlock<Block> FWOBJ_TOILET_OPEN = REGISTRY.register("fwobj_toilet_open", FWOBJToiletOpenBlock::new);
	public static final DeferredBlock<Block> FWOBJ_TOILET_CLOSED = REGISTRY.register("fwobj_toilet_closed", FWOBJToiletClosedBlock::new);
	/**
	 * For the plain heaters, white is queued before black; for the fw heaters just below, black
	 * comes first. This changes only the order in which the constructor references run. Each id
	 * still resolves to its own class, so code can rely on neither order.
	 */
	public static final DeferredBlock<Block> OBJ_BATHROOM_HEATER_WHITE = REGISTRY.register("obj_bathroom_heater_white", OBJBathroomHeaterWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_HEATER_BLACK = REGISTRY.register("obj_bathroom_heater_black", OBJBathroomHeaterBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_HEATER_BLACK = REGISTRY.register("fwobj_bathroom_heater_black", FWOBJBathroomHeaterBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_HEATER_WHITE = REGISTRY.register("fwobj_bathroom_heater_white", FWOBJBathroomHeaterWhiteBlock::new);
	/**
	 * Both shelf paths end in _oak, and this class registers no other finish for the standing or
	 * the hanging towel shelf. A lookup that swaps the finish word in these paths therefore has
	 * only oak to find.
	 */
	public static final DeferredBlock<Block> OBJ_SHELF_TOWEL_OAK = REGISTRY.register("obj_shelf_towel_oak", OBJShelfTowelOakBlock::new);
	public static final DeferredBlock<Block> OBJ_SHELF_TOWEL_HANGING_OAK = REGISTRY.register("obj_shelf_towel_hanging_oak", OBJShelfTowelHangingOakBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SHELF_TOWEL_OAK = REGISTRY.register("fwobj_shelf_towel_oak", FWOBJShelfTowelOakBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SHELF_TOWEL_HANGING_OAK = REGISTRY.register("fwobj_shelf_towel_hanging_oak", FWOBJShelfTowelHangingOakBlock::new);
	/**
	 * obj_towel_stack_01 carries a number suffix, but 01 is the only towel stack number this class
	 * registers. Holders are matched on the exact path, so a towel_stack_02 id would not resolve
	 * here.
	 */
	public static final DeferredBlock<Block> OBJ_TOWEL_STACK_01 = REGISTRY.register("obj_towel_stack_01", OBJTowelStack01Block::new);
	public static final DeferredBlock<Block> FWOBJ_TOWEL_STACK_01 = REGISTRY.register("fwobj_towel_stack_01", FWOBJTowelStack01Block::new);
	/**
	 * The sinks come in two forms, the base one and _diorite, each with an fw partner. Together
	 * that gives four ids: obj_bathroom_sink, fwobj_bathroom_sink, obj_bathroom_sink_diorite and
	 * fwobj_bathroom_sink_diorite.
	 */
	public static final DeferredBlock<Block> OBJ_BATHROOM_SINK = REGISTRY.register("obj_bathroom_sink", OBJBathroomSinkBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_SINK = REGISTRY.register("fwobj_bathroom_sink", FWOBJBathroomSinkBlock::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_SINK_DIORITE = REGISTRY.register("obj_bathroom_sink_diorite", OBJBathroomSinkDioriteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_SINK_DIORITE = REGISTRY.register("fwobj_bathroom_sink_diorite", FWOBJBathroomSinkDioriteBlock::new);
	/**
	 * The two mirror shapes alternate plain then fw, line by line: abstract_01, its fw form,
	 * round_01, its fw form. The _01 suffix belongs to both paths and has to be included in any
	 * lookup.
	 */
	public static final DeferredBlock<Block> OBJ_BATHROOM_MIRROR_ABSTRACT_01 = REGISTRY.register("obj_bathroom_mirror_abstract_01", OBJBathroomMirrorAbstract01Block::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_MIRROR_ABSTRACT_01 = REGISTRY.register("fwobj_bathroom_mirror_abstract_01", FWOBJBathroomMirrorAbstract01Block::new);
	public static final DeferredBlock<Block> OBJ_BATHROOM_MIRROR_ROUND_01 = REGISTRY.register("obj_bathroom_mirror_round_01", OBJBathroomMirrorRound01Block::new);
	public static final DeferredBlock<Block> FWOBJ_BATHROOM_MIRROR_ROUND_01 = REGISTRY.register("fwobj_bathroom_mirror_round_01", FWOBJBathroomMirrorRound01Block::new);
	/**
	 * Unlike the pairs above, the fw path for this mirror is not the plain path with fw put in
	 * front. The plain id is obj_bathroom_makeup_mirror and the fw id is fwobj_makeup_mirror. A
	 * lookup that builds one id from the other by adding a prefix will not find this pair.
	 */
	public static final DeferredBlock<Block> OBJ_BATHROOM_MAKEUP_MIRROR = REGISTRY.register("obj_bathroom_makeup_mirror", OBJBathroomMakeupMirrorBlock::new);
	/**
	 * The field name follows its own path, FWOBJ_MAKEUP_MIRROR, so it does not match
	 * OBJ_BATHROOM_MAKEUP_MIRROR by prefix either. A search for either partner has to use both
	 * names.
	 */
	public static final DeferredBlock<Block> FWOBJ_MAKEUP_MIRROR = REGISTRY.register("fwobj_makeup_mirror", FWOBJMakeupMirrorBlock::new);
	/**
	 * The arc pieces come in three materials (bricks, white_concrete and umsoea_concrete), two
	 * forms (block and wall) and four variants (l, r, lb and rb). That makes 3 × 2 × 4 = 24
	 * entries, running from here to OBJ_WALL_ARC_UMSOEA_CONCRETE_LB. This class registers no fw
	 * partner for any of them.
	 */
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_L = REGISTRY.register("obj_block_arc_bricks_l", OBJBlockArcBricksLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_R = REGISTRY.register("obj_block_arc_bricks_r", OBJBlockArcBricksRBlock::new);
	/**
	 * lb and rb are separate entries from l and r, not states of them. Each of the four variants
	 * has its own class, its own constructor reference and its own id, so a world records which
	 * variant sits at a position.
	 */
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_LB = REGISTRY.register("obj_block_arc_bricks_lb", OBJBlockArcBricksLBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_BRICKS_RB = REGISTRY.register("obj_block_arc_bricks_rb", OBJBlockArcBricksRBBlock::new);
	/**
	 * The wall set repeats the four variants of the block set above, with wall in place of block
	 * in both the path and the class name. obj_wall_arc_bricks_l and obj_block_arc_bricks_l are
	 * therefore distinct ids.
	 */
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_L = REGISTRY.register("obj_wall_arc_bricks_l", OBJWallArcBricksLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_R = REGISTRY.register("obj_wall_arc_bricks_r", OBJWallArcBricksRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_LB = REGISTRY.register("obj_wall_arc_bricks_lb", OBJWallArcBricksLBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_BRICKS_RB = REGISTRY.register("obj_wall_arc_bricks_rb", OBJWallArcBricksRBBlock::new);
	/**
	 * In the white concrete sets, rb is queued before lb, the reverse of the bricks sets. The
	 * order decides only when each constructor runs during the registry event; each id still
	 * resolves to the class named beside it.
	 */
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_L = REGISTRY.register("obj_block_arc_white_concrete_l", OBJBlockArcWhiteConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_R = REGISTRY.register("obj_block_arc_white_concrete_r", OBJBlockArcWhiteConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_RB = REGISTRY.register("obj_block_arc_white_concrete_rb", OBJBlockArcWhiteConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_WHITE_CONCRETE_LB = REGISTRY.register("obj_block_arc_white_concrete_lb", OBJBlockArcWhiteConcreteLBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_L = REGISTRY.register("obj_wall_arc_white_concrete_l", OBJWallArcWhiteConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_R = REGISTRY.register("obj_wall_arc_white_concrete_r", OBJWallArcWhiteConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_RB = REGISTRY.register("obj_wall_arc_white_concrete_rb", OBJWallArcWhiteConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_WHITE_CONCRETE_LB = REGISTRY.register("obj_wall_arc_white_concrete_lb", OBJWallArcWhiteConcreteLBBlock::new);
	/**
	 * umsoea is part of the path as written and must be used letter for letter.
	 * obj_block_arc_umsoea_concrete_l differs from obj_block_arc_white_concrete_l only in that one
	 * word, so a typo there lands on another material or on no id at all.
	 */
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_L = REGISTRY.register("obj_block_arc_umsoea_concrete_l", OBJBlockArcUmsoeaConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_R = REGISTRY.register("obj_block_arc_umsoea_concrete_r", OBJBlockArcUmsoeaConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_RB = REGISTRY.register("obj_block_arc_umsoea_concrete_rb", OBJBlockArcUmsoeaConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_BLOCK_ARC_UMSOEA_CONCRETE_LB = REGISTRY.register("obj_block_arc_umsoea_concrete_lb", OBJBlockArcUmsoeaConcreteLBBlock::new);
	/**
	 * The umsoea wall set closes the 24 arc entries, and like the white concrete walls it queues
	 * rb before lb.
	 */
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_L = REGISTRY.register("obj_wall_arc_umsoea_concrete_l", OBJWallArcUmsoeaConcreteLBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_R = REGISTRY.register("obj_wall_arc_umsoea_concrete_r", OBJWallArcUmsoeaConcreteRBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_RB = REGISTRY.register("obj_wall_arc_umsoea_concrete_rb", OBJWallArcUmsoeaConcreteRBBlock::new);
	public static final DeferredBlock<Block> OBJ_WALL_ARC_UMSOEA_CONCRETE_LB = REGISTRY.register("obj_wall_arc_umsoea_concrete_lb", OBJWallArcUmsoeaConcreteLBBlock::new);
	/**
	 * The two roof entries differ only in the concave or convex ending of the path. Like the arc
	 * pieces, they have no fw partner in this class.
	 */
	public static final DeferredBlock<Block> OBJ_ROOF_01_CONCRETE_CONCAVE = REGISTRY.register("obj_roof_01_concrete_concave", OBJRoof01ConcreteConcaveBlock::new);
	public static final DeferredBlock<Block> OBJ_ROOF_01_CONCRETE_CONVEX = REGISTRY.register("obj_roof_01_concrete_convex", OBJRoof01ConcreteConvexBlock::new);
	/**
	 * obj_sofa_l_grey and obj_sofa_r_grey are a separate pair from obj_sofa_l_2_grey and
	 * obj_sofa_r_2_grey at the top of the list. The _2 in the other pair's paths is the only thing
	 * that keeps the four ids apart.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_L_GREY = REGISTRY.register("obj_sofa_l_grey", OBJSofaLGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_R_GREY = REGISTRY.register("obj_sofa_r_grey", OBJSofaRGreyBlock::new);
	/**
	 * The fw grey sofa set, from here to FWOBJ_SOFA_R_GREY, has six entries matching the six plain
	 * grey pieces (l_2, r_2, mid, end, l and r). The plain pieces are split into two groups in the
	 * list, while the fw ones are queued together; the ids match one to one apart from the fw
	 * prefix.
	 */
	public static final DeferredBlock<Block> FWOBJ_SOFA_L_2_GREY = REGISTRY.register("fwobj_sofa_l_2_grey", FWOBJSofaL2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_R_2_GREY = REGISTRY.register("fwobj_sofa_r_2_grey", FWOBJSofaR2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_MID_GREY = REGISTRY.register("fwobj_sofa_mid_grey", FWOBJSofaMidGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_END_GREY = REGISTRY.register("fwobj_sofa_end_grey", FWOBJSofaEndGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_L_GREY = REGISTRY.register("fwobj_sofa_l_grey", FWOBJSofaLGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_R_GREY = REGISTRY.register("fwobj_sofa_r_grey", FWOBJSofaRGreyBlock::new);
	/**
	 * The two-seat leather set has three pieces, a centre piece and l and r, in two colours: the
	 * base one and _black. That gives 3 × 2 = 6 plain entries from here to
	 * OBJ_SOFA_2_R_LEATHER_BLACK. The colour word comes last in each path, after leather.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_2_LEATHER = REGISTRY.register("obj_sofa_2_leather", OBJSofa2LeatherBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_L_LEATHER = REGISTRY.register("obj_sofa_2_l_leather", OBJSofa2LLeatherBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_R_LEATHER = REGISTRY.register("obj_sofa_2_r_leather", OBJSofa2RLeatherBlock::new);
	/**
	 * The three-seat grey set uses l, r, mid and end. The end_v_2 entry queued a little later adds
	 * a fifth piece, whose path differs from obj_sofa_3_end_grey only by the _v_2 part.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_3_L_GREY = REGISTRY.register("obj_sofa_3_l_grey", OBJSofa3LGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_R_GREY = REGISTRY.register("obj_sofa_3_r_grey", OBJSofa3RGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_MID_GREY = REGISTRY.register("obj_sofa_3_mid_grey", OBJSofa3MidGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_3_END_GREY = REGISTRY.register("obj_sofa_3_end_grey", OBJSofa3EndGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_leather_black", OBJSofa2LeatherBlackBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_L_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_l_leather_black", OBJSofa2LLeatherBlackBlock::new);
	public static final DeferredBlock<Block> OBJ_SOFA_2_R_LEATHER_BLACK = REGISTRY.register("obj_sofa_2_r_leather_black", OBJSofa2RLeatherBlackBlock::new);
	/**
	 * The six fw leather entries mirror the plain ones one to one, with the same pieces and
	 * colours and fwobj_ in front of each path. Each of the six keeps the colour at the end of the
	 * path, as the plain set does.
	 */
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_LEATHER = REGISTRY.register("fwobj_sofa_2_leather", FWOBJSofa2LeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_L_LEATHER = REGISTRY.register("fwobj_sofa_2_l_leather", FWOBJSofa2LLeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_R_LEATHER = REGISTRY.register("fwobj_sofa_2_r_leather", FWOBJSofa2RLeatherBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_leather_black", FWOBJSofa2LeatherBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_L_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_l_leather_black", FWOBJSofa2LLeatherBlackBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_2_R_LEATHER_BLACK = REGISTRY.register("fwobj_sofa_2_r_leather_black", FWOBJSofa2RLeatherBlackBlock::new);
	/**
	 * These four fw three-seat grey pieces match obj_sofa_3_l_grey through obj_sofa_3_end_grey, in
	 * the same l, r, mid, end order.
	 */
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_L_GREY = REGISTRY.register("fwobj_sofa_3_l_grey", FWOBJSofa3LGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_R_GREY = REGISTRY.register("fwobj_sofa_3_r_grey", FWOBJSofa3RGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_MID_GREY = REGISTRY.register("fwobj_sofa_3_mid_grey", FWOBJSofa3MidGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_END_GREY = REGISTRY.register("fwobj_sofa_3_end_grey", FWOBJSofa3EndGreyBlock::new);
	/**
	 * The end_v_2 piece sits outside the three-seat group above but pairs with an fw entry on the
	 * next line. With it, the three-seat grey set has five pieces in each of its plain and fw
	 * forms.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_3_END_V_2_GREY = REGISTRY.register("obj_sofa_3_end_v_2_grey", OBJSofa3EndV2GreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_3_END_V_2_GREY = REGISTRY.register("fwobj_sofa_3_end_v_2_grey", FWOBJSofa3EndV2GreyBlock::new);
	/**
	 * obj_sofa_4_bw and fwobj_sofa_4_bw form the only four-seat pair in this class. The bw ending
	 * is part of both paths as written.
	 */
	public static final DeferredBlock<Block> OBJ_SOFA_4_BW = REGISTRY.register("obj_sofa_4_bw", OBJSofa4BWBlock::new);
	public static final DeferredBlock<Block> FWOBJ_SOFA_4_BW = REGISTRY.register("fwobj_sofa_4_bw", FWOBJSofa4BWBlock::new);
	/**
	 * The large bed is split into separate entries by layer: bases 1 to 3, mattresses in white and
	 * grey, blankets 1 to 3 and pillows 1 to 3. That gives 3 + 2 + 3 + 3 = 11 plain entries from
	 * here to OBJ_BED_LARGE_PILLOWS_3. Each layer is its own block with its own id.
	 */
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_1 = REGISTRY.register("obj_bed_large_base_1", OBJBedLargeBase1Block::new);
	/**
	 * The large-bed mattress paths are spelled matress, while the medium-bed entry further down
	 * uses mattress. A lookup must match each path letter for letter, so the two spellings cannot
	 * be swapped between the large and medium sets.
	 */
	public static final DeferredBlock<Block> OBJ_BED_LARGE_MATRESS_WHITE = REGISTRY.register("obj_bed_large_matress_white", OBJBedLargeMatressWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_1 = REGISTRY.register("obj_bed_large_blanket_1", OBJBedLargeBlanket1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_1 = REGISTRY.register("obj_bed_large_pillows_1", OBJBedLargePillows1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_2 = REGISTRY.register("obj_bed_large_base_2", OBJBedLargeBase2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BASE_3 = REGISTRY.register("obj_bed_large_base_3", OBJBedLargeBase3Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_MATRESS_GREY = REGISTRY.register("obj_bed_large_matress_grey", OBJBedLargeMatressGreyBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_2 = REGISTRY.register("obj_bed_large_blanket_2", OBJBedLargeBlanket2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_BLANKET_3 = REGISTRY.register("obj_bed_large_blanket_3", OBJBedLargeBlanket3Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_2 = REGISTRY.register("obj_bed_large_pillows_2", OBJBedLargePillows2Block::new);
	public static final DeferredBlock<Block> OBJ_BED_LARGE_PILLOWS_3 = REGISTRY.register("obj_bed_large_pillows_3", OBJBedLargePillows3Block::new);
	/**
	 * The fw large bed set has the same 11 entries, queued grouped by layer: three bases, two
	 * mattresses, three blankets, three pillows. The plain set above interleaves its layers
	 * instead. Either way, each fw id is the plain id with fw put in front.
	 */
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_1 = REGISTRY.register("fwobj_bed_large_base_1", FWOBJBedLargeBase1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_2 = REGISTRY.register("fwobj_bed_large_base_2", FWOBJBedLargeBase2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BASE_3 = REGISTRY.register("fwobj_bed_large_base_3", FWOBJBedLargeBase3Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_MATRESS_WHITE = REGISTRY.register("fwobj_bed_large_matress_white", FWOBJBedLargeMatressWhiteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_MATRESS_GREY = REGISTRY.register("fwobj_bed_large_matress_grey", FWOBJBedLargeMatressGreyBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_1 = REGISTRY.register("fwobj_bed_large_blanket_1", FWOBJBedLargeBlanket1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_2 = REGISTRY.register("fwobj_bed_large_blanket_2", FWOBJBedLargeBlanket2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_BLANKET_3 = REGISTRY.register("fwobj_bed_large_blanket_3", FWOBJBedLargeBlanket3Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_1 = REGISTRY.register("fwobj_bed_large_pillows_1", FWOBJBedLargePillows1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_2 = REGISTRY.register("fwobj_bed_large_pillows_2", FWOBJBedLargePillows2Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_LARGE_PILLOWS_3 = REGISTRY.register("fwobj_bed_large_pillows_3", FWOBJBedLargePillows3Block::new);
	/**
	 * The medium bed has one entry per layer: base_1, mattress_white, pillows_1 and blanket_1,
	 * with pillows queued before blanket. Four plain entries and then four fw entries follow,
	 * eight ids in all.
	 */
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_BASE_1 = REGISTRY.register("obj_bed_medium_base_1", OBJBedMediumBase1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_MATTRESS_WHITE = REGISTRY.register("obj_bed_medium_mattress_white", OBJBedMediumMattressWhiteBlock::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_PILLOWS_1 = REGISTRY.register("obj_bed_medium_pillows_1", OBJBedMediumPillows1Block::new);
	public static final DeferredBlock<Block> OBJ_BED_MEDIUM_BLANKET_1 = REGISTRY.register("obj_bed_medium_blanket_1", OBJBedMediumBlanket1Block::new);
	/**
	 * The fw medium bed entries keep the plain order and spelling, including mattress with two
	 * t's, so each fw id is the plain one with fw in front.
	 */
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_BASE_1 = REGISTRY.register("fwobj_bed_medium_base_1", FWOBJBedMediumBase1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_MATTRESS_WHITE = REGISTRY.register("fwobj_bed_medium_mattress_white", FWOBJBedMediumMattressWhiteBlock::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_PILLOWS_1 = REGISTRY.register("fwobj_bed_medium_pillows_1", FWOBJBedMediumPillows1Block::new);
	public static final DeferredBlock<Block> FWOBJ_BED_MEDIUM_BLANKET_1 = REGISTRY.register("fwobj_bed_medium_blanket_1", FWOBJBedMediumBlanket1Block::new);
	/**
	 * test_1 to test_5 go through REGISTRY like any other entry. Each queues a constructor
	 * reference and gets an experiarch id, so they are registered in every game that loads this
	 * class.
	 */
	public static final DeferredBlock<Block> TEST_1 = REGISTRY.register("test_1", Test1Block::new);
	public static final DeferredBlock<Block> TEST_2 = REGISTRY.register("test_2", Test2Block::new);
	public static final DeferredBlock<Block> TEST_3 = REGISTRY.register("test_3", Test3Block::new);
	public static final DeferredBlock<Block> TEST_4 = REGISTRY.register("test_4", Test4Block::new);
	/**
	 * test_5 is the only one of these five with no _g partner; the _g set registered later in the
	 * list stops at test_4_g.
	 */
	public static final DeferredBlock<Block> TEST_5 = REGISTRY.register("test_5", Test5Block::new);
	/**
	 * Nightstands come in four models, 01 to 04, each with dec_1 and dec_2 and an inv form of
	 * each. That gives 4 × 2 × 2 = 16 plain entries from here to OBJ_NIGHTSTAND_04_DEC_2INV, and
	 * the same 16 in fw form directly after them.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_1 = REGISTRY.register("obj_nightstand_01_dec_1", OBJNightstand01Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_2 = REGISTRY.register("obj_nightstand_01_dec_2", OBJNightstand01Dec2Block::new);
	/**
	 * The inv suffix is joined to the number with no underscore, as in dec_1inv. The path is
	 * therefore not dec_1 plus _inv, and a lookup built by appending _inv would not match.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_1INV = REGISTRY.register("obj_nightstand_01_dec_1inv", OBJNightstand01Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_01_DEC_2INV = REGISTRY.register("obj_nightstand_01_dec_2inv", OBJNightstand01Dec2invBlock::new);
	/**
	 * Model 02 uses the same four-entry layout as model 01: dec_1, dec_2, dec_1inv, dec_2inv.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_1 = REGISTRY.register("obj_nightstand_02_dec_1", OBJNightstand02Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_2 = REGISTRY.register("obj_nightstand_02_dec_2", OBJNightstand02Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_1INV = REGISTRY.register("obj_nightstand_02_dec_1inv", OBJNightstand02Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_02_DEC_2INV = REGISTRY.register("obj_nightstand_02_dec_2inv", OBJNightstand02Dec2invBlock::new);
	/**
	 * Model 03 keeps the same four-entry layout and order.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_1 = REGISTRY.register("obj_nightstand_03_dec_1", OBJNightstand03Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_2 = REGISTRY.register("obj_nightstand_03_dec_2", OBJNightstand03Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_1INV = REGISTRY.register("obj_nightstand_03_dec_1inv", OBJNightstand03Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_03_DEC_2INV = REGISTRY.register("obj_nightstand_03_dec_2inv", OBJNightstand03Dec2invBlock::new);
	/**
	 * Model 04 ends the plain nightstands with the same four entries.
	 */
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_1 = REGISTRY.register("obj_nightstand_04_dec_1", OBJNightstand04Dec1Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_2 = REGISTRY.register("obj_nightstand_04_dec_2", OBJNightstand04Dec2Block::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_1INV = REGISTRY.register("obj_nightstand_04_dec_1inv", OBJNightstand04Dec1invBlock::new);
	public static final DeferredBlock<Block> OBJ_NIGHTSTAND_04_DEC_2INV = REGISTRY.register("obj_nightstand_04_dec_2inv", OBJNightstand04Dec2invBlock::new);
	/**
	 * The fw nightstands repeat the 16-entry layout above in the same order, with fwobj_ in front
	 * of each path, so each fw id can be derived from its plain partner by that prefix.
	 */
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_1 = REGISTRY.register("fwobj_nightstand_01_dec_1", FWOBJNightstand01Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_2 = REGISTRY.register("fwobj_nightstand_01_dec_2", FWOBJNightstand01Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_1INV = REGISTRY.register("fwobj_nightstand_01_dec_1inv", FWOBJNightstand01Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_01_DEC_2INV = REGISTRY.register("fwobj_nightstand_01_dec_2inv", FWOBJNightstand01Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_1 = REGISTRY.register("fwobj_nightstand_02_dec_1", FWOBJNightstand02Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_2 = REGISTRY.register("fwobj_nightstand_02_dec_2", FWOBJNightstand02Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_1INV = REGISTRY.register("fwobj_nightstand_02_dec_1inv", FWOBJNightstand02Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_02_DEC_2INV = REGISTRY.register("fwobj_nightstand_02_dec_2inv", FWOBJNightstand02Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_1 = REGISTRY.register("fwobj_nightstand_03_dec_1", FWOBJNightstand03Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_2 = REGISTRY.register("fwobj_nightstand_03_dec_2", FWOBJNightstand03Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_1INV = REGISTRY.register("fwobj_nightstand_03_dec_1inv", FWOBJNightstand03Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_03_DEC_2INV = REGISTRY.register("fwobj_nightstand_03_dec_2inv", FWOBJNightstand03Dec2invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_1 = REGISTRY.register("fwobj_nightstand_04_dec_1", FWOBJNightstand04Dec1Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_2 = REGISTRY.register("fwobj_nightstand_04_dec_2", FWOBJNightstand04Dec2Block::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_1INV = REGISTRY.register("fwobj_nightstand_04_dec_1inv", FWOBJNightstand04Dec1invBlock::new);
	public static final DeferredBlock<Block> FWOBJ_NIGHTSTAND_04_DEC_2INV = REGISTRY.register("fwobj_nightstand_04_dec_2inv", FWOBJNightstand04Dec2invBlock::new);
	/**
	 * Rectangular carpets take seven plain entries, from obj_carpet_011x_3 to obj_carpet_015x_4.
	 * In each path the digits after carpet_ run together, with an underscore only before the last
	 * digit. For example, the class OBJCarpet011x3Block gives the path obj_carpet_011x_3, not
	 * obj_carpet_01_1x3.
	 */
	public static final DeferredBlock<Block> OBJ_CARPET_011X_3 = REGISTRY.register("obj_carpet_011x_3", OBJCarpet011x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_012X_3 = REGISTRY.register("obj_carpet_012x_3", OBJCarpet012x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_013X_3 = REGISTRY.register("obj_carpet_013x_3", OBJCarpet013x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_014X_3 = REGISTRY.register("obj_carpet_014x_3", OBJCarpet014x3Block::new);
	/**
	 * The plain carpets are queued 014x_3, 015x_3, 014x_4, 015x_4, while the fw carpets below are
	 * queued 014x_3, 014x_4, 015x_3, 015x_4. The ids match apart from the prefix, so the
	 * difference affects only the order in which the constructors run.
	 */
	public static final DeferredBlock<Block> OBJ_CARPET_015X_3 = REGISTRY.register("obj_carpet_015x_3", OBJCarpet015x3Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_014X_4 = REGISTRY.register("obj_carpet_014x_4", OBJCarpet014x4Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_015X_4 = REGISTRY.register("obj_carpet_015x_4", OBJCarpet015x4Block::new);
	/**
	 * The seven fw rectangular carpets carry the same digit runs as the plain ones, under the
	 * fwobj_ prefix.
	 */
	public static final DeferredBlock<Block> FWOBJ_CARPET_011X_3 = REGISTRY.register("fwobj_carpet_011x_3", FWOBJCarpet011x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_012X_3 = REGISTRY.register("fwobj_carpet_012x_3", FWOBJCarpet012x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_013X_3 = REGISTRY.register("fwobj_carpet_013x_3", FWOBJCarpet013x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_014X_3 = REGISTRY.register("fwobj_carpet_014x_3", FWOBJCarpet014x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_014X_4 = REGISTRY.register("fwobj_carpet_014x_4", FWOBJCarpet014x4Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_015X_3 = REGISTRY.register("fwobj_carpet_015x_3", FWOBJCarpet015x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_015X_4 = REGISTRY.register("fwobj_carpet_015x_4", FWOBJCarpet015x4Block::new);
	/**
	 * The two round carpets use the same joined-digit form, round_2x_2 and round_3x_3. Each has an
	 * fw partner right after the plain pair, four ids in all.
	 */
	public static final DeferredBlock<Block> OBJ_CARPET_01_ROUND_2X_2 = REGISTRY.register("obj_carpet_01_round_2x_2", OBJCarpet01Round2x2Block::new);
	public static final DeferredBlock<Block> OBJ_CARPET_01_ROUND_3X_3 = REGISTRY.register("obj_carpet_01_round_3x_3", OBJCarpet01Round3x3Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_01_ROUND_2X_2 = REGISTRY.register("fwobj_carpet_01_round_2x_2", FWOBJCarpet01Round2x2Block::new);
	public static final DeferredBlock<Block> FWOBJ_CARPET_01_ROUND_3X_3 = REGISTRY.register("fwobj_carpet_01_round_3x_3", FWOBJCarpet01Round3x3Block::new);
	/**
	 * The road pieces from here to ROAD_EDGE_INV have no fw partners in this class. The crossroad
	 * pieces come first: one sidewalk_concrete and one sideblock.
	 */
	public static final DeferredBlock<Block> ROAD_CROSSROAD_SIDEWALK_CONCRETE = REGISTRY.register("road_crossroad_sidewalk_concrete", RoadCrossroadSidewalkConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_CROSSROAD_SIDEBLOCK = REGISTRY.register("road_crossroad_sideblock", RoadCrossroadSideblockBlock::new);
	/**
	 * Slope pieces 01 to 08 share the prefix road_slope_12p_. The base set registers all eight
	 * numbers. The dashedline, line, edge and edge_inv sets below are keyed by the same two-digit
	 * number, but not every set covers every number.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01 = REGISTRY.register("road_slope_12p_01", RoadSlope12p01Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02 = REGISTRY.register("road_slope_12p_02", RoadSlope12p02Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03 = REGISTRY.register("road_slope_12p_03", RoadSlope12p03Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04 = REGISTRY.register("road_slope_12p_04", RoadSlope12p04Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05 = REGISTRY.register("road_slope_12p_05", RoadSlope12p05Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06 = REGISTRY.register("road_slope_12p_06", RoadSlope12p06Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07 = REGISTRY.register("road_slope_12p_07", RoadSlope12p07Block::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08 = REGISTRY.register("road_slope_12p_08", RoadSlope12p08Block::new);
	/**
	 * The dashedline suffix follows the number with no underscore, as in
	 * road_slope_12p_02dashedline, unlike _line, _edge and _edge_inv, which each take one. The
	 * dashed set registers 01 to 04 and 06 to 08 and no 05. Code that picks a dashed piece by
	 * number cannot assume all eight ids exist in this class.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02DASHEDLINE = REGISTRY.register("road_slope_12p_02dashedline", RoadSlope12p02dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03DASHEDLINE = REGISTRY.register("road_slope_12p_03dashedline", RoadSlope12p03dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04DASHEDLINE = REGISTRY.register("road_slope_12p_04dashedline", RoadSlope12p04dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06DASHEDLINE = REGISTRY.register("road_slope_12p_06dashedline", RoadSlope12p06dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07DASHEDLINE = REGISTRY.register("road_slope_12p_07dashedline", RoadSlope12p07dashedlineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08DASHEDLINE = REGISTRY.register("road_slope_12p_08dashedline", RoadSlope12p08dashedlineBlock::new);
	/**
	 * 01dashedline is queued after 08dashedline, not first. Id lookup does not depend on that
	 * placement; only the order in which constructors run does.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01DASHEDLINE = REGISTRY.register("road_slope_12p_01dashedline", RoadSlope12p01dashedlineBlock::new);
	/**
	 * The line set registers 01, 02, 04, 05, 06 and 08, six of the eight numbers. This class
	 * registers no road_slope_12p_03_line or road_slope_12p_07_line, so any code that walks the
	 * numbers 1 to 8 must handle those two gaps.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_LINE = REGISTRY.register("road_slope_12p_01_line", RoadSlope12p01LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_LINE = REGISTRY.register("road_slope_12p_02_line", RoadSlope12p02LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_LINE = REGISTRY.register("road_slope_12p_04_line", RoadSlope12p04LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_LINE = REGISTRY.register("road_slope_12p_05_line", RoadSlope12p05LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_LINE = REGISTRY.register("road_slope_12p_06_line", RoadSlope12p06LineBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_LINE = REGISTRY.register("road_slope_12p_08_line", RoadSlope12p08LineBlock::new);
	/**
	 * The edge and edge_inv sets both cover all eight numbers, so each base slope number has
	 * exactly one edge id and one edge_inv id. That is 8 + 8 = 16 entries from here to
	 * ROAD_SLOPE_12P_08_EDGE_INV.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_EDGE = REGISTRY.register("road_slope_12p_01_edge", RoadSlope12p01EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_EDGE = REGISTRY.register("road_slope_12p_02_edge", RoadSlope12p02EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03_EDGE = REGISTRY.register("road_slope_12p_03_edge", RoadSlope12p03EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_EDGE = REGISTRY.register("road_slope_12p_04_edge", RoadSlope12p04EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_EDGE = REGISTRY.register("road_slope_12p_05_edge", RoadSlope12p05EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_EDGE = REGISTRY.register("road_slope_12p_06_edge", RoadSlope12p06EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07_EDGE = REGISTRY.register("road_slope_12p_07_edge", RoadSlope12p07EdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_EDGE = REGISTRY.register("road_slope_12p_08_edge", RoadSlope12p08EdgeBlock::new);
	/**
	 * edge_inv takes its own underscore, _edge_inv, unlike the joined inv endings used by the
	 * nightstands and the turn pieces.
	 */
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_01_EDGE_INV = REGISTRY.register("road_slope_12p_01_edge_inv", RoadSlope12p01EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_02_EDGE_INV = REGISTRY.register("road_slope_12p_02_edge_inv", RoadSlope12p02EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_03_EDGE_INV = REGISTRY.register("road_slope_12p_03_edge_inv", RoadSlope12p03EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_04_EDGE_INV = REGISTRY.register("road_slope_12p_04_edge_inv", RoadSlope12p04EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_05_EDGE_INV = REGISTRY.register("road_slope_12p_05_edge_inv", RoadSlope12p05EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_06_EDGE_INV = REGISTRY.register("road_slope_12p_06_edge_inv", RoadSlope12p06EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_07_EDGE_INV = REGISTRY.register("road_slope_12p_07_edge_inv", RoadSlope12p07EdgeInvBlock::new);
	public static final DeferredBlock<Block> ROAD_SLOPE_12P_08_EDGE_INV = REGISTRY.register("road_slope_12p_08_edge_inv", RoadSlope12p08EdgeInvBlock::new);
	/**
	 * Turn side blocks come in w_7, w_5 and w_3 forms, each with an inv form, six entries in all.
	 * The two lines after the w_7 inv entry spell turn as trun in both the field and the path.
	 * Their ids are therefore road_trun_sideblockw_5inv and road_trun_sideblockw_3inv, and they
	 * must be used in that form.
	 */
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_7 = REGISTRY.register("road_turn_sideblockw_7", RoadTurnSideblockw7Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_5 = REGISTRY.register("road_turn_sideblockw_5", RoadTurnSideblockw5Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_3 = REGISTRY.register("road_turn_sideblockw_3", RoadTurnSideblockw3Block::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEBLOCKW_7INV = REGISTRY.register("road_turn_sideblockw_7inv", RoadTurnSideblockw7invBlock::new);
	public static final DeferredBlock<Block> ROAD_TRUN_SIDEBLOCKW_5INV = REGISTRY.register("road_trun_sideblockw_5inv", RoadTrunSideblockw5invBlock::new);
	public static final DeferredBlock<Block> ROAD_TRUN_SIDEBLOCKW_3INV = REGISTRY.register("road_trun_sideblockw_3inv", RoadTrunSideblockw3invBlock::new);
	/**
	 * The pillar and its top piece are two separate entries and two ids, each with its own class.
	 */
	public static final DeferredBlock<Block> ROAD_SUPPORT_PILLAR = REGISTRY.register("road_support_pillar", RoadSupportPillarBlock::new);
	public static final DeferredBlock<Block> ROAD_SUPPORT_PILLAR_TOP = REGISTRY.register("road_support_pillar_top", RoadSupportPillarTopBlock::new);
	/**
	 * Sidewalk turns are registered for w_3 and w_7, each with an inv form, four entries. Unlike
	 * the side block set above, this class registers no w_5 sidewalk turn. Here inv sits directly
	 * after the number and before _concrete, as in 3inv_concrete.
	 */
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_3_CONCRETE = REGISTRY.register("road_turn_sidewalkw_3_concrete", RoadTurnSidewalkw3ConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_3INV_CONCRETE = REGISTRY.register("road_turn_sidewalkw_3inv_concrete", RoadTurnSidewalkw3invConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_7_CONCRETE = REGISTRY.register("road_turn_sidewalkw_7_concrete", RoadTurnSidewalkw7ConcreteBlock::new);
	public static final DeferredBlock<Block> ROAD_TURN_SIDEWALKW_7INV_CONCRETE = REGISTRY.register("road_turn_sidewalkw_7inv_concrete", RoadTurnSidewalkw7invConcreteBlock::new);
	/**
	 * road_edge and road_edge_inv close the road group. Here inv takes an underscore, unlike the
	 * turn pieces above.
	 */
	public static final DeferredBlock<Block> ROAD_EDGE = REGISTRY.register("road_edge", RoadEdgeBlock::new);
	public static final DeferredBlock<Block> ROAD_EDGE_INV = REGISTRY.register("road_edge_inv", RoadEdgeInvBlock::new);
	/**
	 * fern, rock, branches, nettle_cluster and grass_cluster each come in numbers 01 to 04, which
	 * gives 20 plain entries from here to GRASS_CLUSTER_04. The number is two digits with a
	 * leading zero in every path.
	 */
	public static final DeferredBlock<Block> FERN_01 = REGISTRY.register("fern_01", Fern01Block::new);
	public static final DeferredBlock<Block> FERN_02 = REGISTRY.register("fern_02", Fern02Block::new);
	public static final DeferredBlock<Block> FERN_03 = REGISTRY.register("fern_03", Fern03Block::new);
	public static final DeferredBlock<Block> FERN_04 = REGISTRY.register("fern_04", Fern04Block::new);
	/**
	 * Rocks have no _y forms in this class, whereas each of the other four kinds gets one _y entry
	 * per number further down.
	 */
	public static final DeferredBlock<Block> ROCK_01 = REGISTRY.register("rock_01", Rock01Block::new);
	public static final DeferredBlock<Block> ROCK_02 = REGISTRY.register("rock_02", Rock02Block::new);
	public static final DeferredBlock<Block> ROCK_03 = REGISTRY.register("rock_03", Rock03Block::new);
	public static final DeferredBlock<Block> ROCK_04 = REGISTRY.register("rock_04", Rock04Block::new);
	public static final DeferredBlock<Block> BRANCHES_01 = REGISTRY.register("branches_01", Branches01Block::new);
	public static final DeferredBlock<Block> BRANCHES_02 = REGISTRY.register("branches_02", Branches02Block::new);
	public static final DeferredBlock<Block> BRANCHES_03 = REGISTRY.register("branches_03", Branches03Block::new);
	public static final DeferredBlock<Block> BRANCHES_04 = REGISTRY.register("branches_04", Branches04Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_01 = REGISTRY.register("nettle_cluster_01", NettleCluster01Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_02 = REGISTRY.register("nettle_cluster_02", NettleCluster02Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_03 = REGISTRY.register("nettle_cluster_03", NettleCluster03Block::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_04 = REGISTRY.register("nettle_cluster_04", NettleCluster04Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_01 = REGISTRY.register("grass_cluster_01", GrassCluster01Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_02 = REGISTRY.register("grass_cluster_02", GrassCluster02Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_03 = REGISTRY.register("grass_cluster_03", GrassCluster03Block::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_04 = REGISTRY.register("grass_cluster_04", GrassCluster04Block::new);
	/**
	 * The _y forms are queued grass first, then fern, branches and nettle_cluster, four per kind,
	 * 16 entries in all. Each is a separate id from its plain counterpart, for example
	 * grass_cluster_01 and grass_cluster_01_y.
	 */
	public static final DeferredBlock<Block> GRASS_CLUSTER_01_Y = REGISTRY.register("grass_cluster_01_y", GrassCluster01YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_02_Y = REGISTRY.register("grass_cluster_02_y", GrassCluster02YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_03_Y = REGISTRY.register("grass_cluster_03_y", GrassCluster03YBlock::new);
	public static final DeferredBlock<Block> GRASS_CLUSTER_04_Y = REGISTRY.register("grass_cluster_04_y", GrassCluster04YBlock::new);
	public static final DeferredBlock<Block> FERN_01_Y = REGISTRY.register("fern_01_y", Fern01YBlock::new);
	public static final DeferredBlock<Block> FERN_02_Y = REGISTRY.register("fern_02_y", Fern02YBlock::new);
	public static final DeferredBlock<Block> FERN_03_Y = REGISTRY.register("fern_03_y", Fern03YBlock::new);
	public static final DeferredBlock<Block> FERN_04_Y = REGISTRY.register("fern_04_y", Fern04YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_01_Y = REGISTRY.register("branches_01_y", Branches01YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_02_Y = REGISTRY.register("branches_02_y", Branches02YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_03_Y = REGISTRY.register("branches_03_y", Branches03YBlock::new);
	public static final DeferredBlock<Block> BRANCHES_04_Y = REGISTRY.register("branches_04_y", Branches04YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_01_Y = REGISTRY.register("nettle_cluster_01_y", NettleCluster01YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_02_Y = REGISTRY.register("nettle_cluster_02_y", NettleCluster02YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_03_Y = REGISTRY.register("nettle_cluster_03_y", NettleCluster03YBlock::new);
	public static final DeferredBlock<Block> NETTLE_CLUSTER_04_Y = REGISTRY.register("nettle_cluster_04_y", NettleCluster04YBlock::new);
	/**
	 * The fir trees are large 01 to 04, medium 01 and 02, and small 01 and 02, eight entries with
	 * two-digit numbers. The palm and quiver trees later in the list use single digits instead, as
	 * in tree_palm_large_1, so the number format cannot be shared between tree families.
	 */
	public static final DeferredBlock<Block> TREE_FIR_LARGE_01 = REGISTRY.register("tree_fir_large_01", TreeFirLarge01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_02 = REGISTRY.register("tree_fir_large_02", TreeFirLarge02Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_03 = REGISTRY.register("tree_fir_large_03", TreeFirLarge03Block::new);
	public static final DeferredBlock<Block> TREE_FIR_LARGE_04 = REGISTRY.register("tree_fir_large_04", TreeFirLarge04Block::new);
	public static final DeferredBlock<Block> TREE_FIR_MEDIUM_01 = REGISTRY.register("tree_fir_medium_01", TreeFirMedium01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_MEDIUM_02 = REGISTRY.register("tree_fir_medium_02", TreeFirMedium02Block::new);
	public static final DeferredBlock<Block> TREE_FIR_SMALL_01 = REGISTRY.register("tree_fir_small_01", TreeFirSmall01Block::new);
	public static final DeferredBlock<Block> TREE_FIR_SMALL_02 = REGISTRY.register("tree_fir_small_02", TreeFirSmall02Block::new);
	/**
	 * door_01 and door_02 each have a closed entry and an open entry. As with the toilets, open
	 * and closed are separate blocks with separate ids, so a world records which one is placed.
	 */
	public static final DeferredBlock<Block> DOOR_01_CLOSED = REGISTRY.register("door_01_closed", Door01ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_01_OPEN = REGISTRY.register("door_01_open", Door01OpenBlock::new);
	public static final DeferredBlock<Block> DOOR_02_CLOSED = REGISTRY.register("door_02_closed", Door02ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_02_OPEN = REGISTRY.register("door_02_open", Door02OpenBlock::new);
	/**
	 * Frames 01 to 04 each have one base entry. Frame 04 adds a glass entry and frame 03 adds
	 * glass_left and glass_right, which are queued just below after the frame 04 glass.
	 */
	public static final DeferredBlock<Block> DOOR_FRAME_01 = REGISTRY.register("door_frame_01", DoorFrame01Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02 = REGISTRY.register("door_frame_02", DoorFrame02Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03 = REGISTRY.register("door_frame_03", DoorFrame03Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_04 = REGISTRY.register("door_frame_04", DoorFrame04Block::new);
	public static final DeferredBlock<Block> DOOR_FRAME_04_GLASS = REGISTRY.register("door_frame_04_glass", DoorFrame04GlassBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03_GLASS_LEFT = REGISTRY.register("door_frame_03_glass_left", DoorFrame03GlassLeftBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_03_GLASS_RIGHT = REGISTRY.register("door_frame_03_glass_right", DoorFrame03GlassRightBlock::new);
	/**
	 * Garage doors 01 and 02 each come closed and open, four entries, following the same split as
	 * the doors.
	 */
	public static final DeferredBlock<Block> GARAGE_DOOR_01_CLOSED = REGISTRY.register("garage_door_01_closed", GarageDoor01ClosedBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_01_OPEN = REGISTRY.register("garage_door_01_open", GarageDoor01OpenBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_02_CLOSED = REGISTRY.register("garage_door_02_closed", GarageDoor02ClosedBlock::new);
	public static final DeferredBlock<Block> GARAGE_DOOR_02_OPEN = REGISTRY.register("garage_door_02_open", GarageDoor02OpenBlock::new);
	/**
	 * door_03 is registered after the garage doors, apart from door_01 and door_02, with the same
	 * closed and open pair.
	 */
	public static final DeferredBlock<Block> DOOR_03_CLOSED = REGISTRY.register("door_03_closed", Door03ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_03_OPEN = REGISTRY.register("door_03_open", Door03OpenBlock::new);
	/**
	 * door_frame_01_white is the first finish entry for frame 01. The silver and oak versions come
	 * much further down, so the finish set for this frame is spread over the list.
	 */
	public static final DeferredBlock<Block> DOOR_FRAME_01_WHITE = REGISTRY.register("door_frame_01_white", DoorFrame01WhiteBlock::new);
	/**
	 * There are five chair models. Models 01, 03 and 05 come in mat_1 to mat_3, and models 02 and
	 * 04 only in mat_1 and mat_2. That gives 3 + 2 + 3 + 2 + 3 = 13 plain entries from here to
	 * CHAIR_05_MAT_3.
	 */
	public static final DeferredBlock<Block> CHAIR_01_MAT_1 = REGISTRY.register("chair_01_mat_1", Chair01Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_01_MAT_2 = REGISTRY.register("chair_01_mat_2", Chair01Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_01_MAT_3 = REGISTRY.register("chair_01_mat_3", Chair01Mat3Block::new);
	public static final DeferredBlock<Block> CHAIR_02_MAT_1 = REGISTRY.register("chair_02_mat_1", Chair02Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_02_MAT_2 = REGISTRY.register("chair_02_mat_2", Chair02Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_1 = REGISTRY.register("chair_03_mat_1", Chair03Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_2 = REGISTRY.register("chair_03_mat_2", Chair03Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_03_MAT_3 = REGISTRY.register("chair_03_mat_3", Chair03Mat3Block::new);
	public static final DeferredBlock<Block> CHAIR_04_MAT_1 = REGISTRY.register("chair_04_mat_1", Chair04Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_04_MAT_2 = REGISTRY.register("chair_04_mat_2", Chair04Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_1 = REGISTRY.register("chair_05_mat_1", Chair05Mat1Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_2 = REGISTRY.register("chair_05_mat_2", Chair05Mat2Block::new);
	public static final DeferredBlock<Block> CHAIR_05_MAT_3 = REGISTRY.register("chair_05_mat_3", Chair05Mat3Block::new);
	/**
	 * There are two armchair models in mat_1 and mat_2, each with a _corner entry, so 2 × 2 × 2 =
	 * 8 entries. The plain set queues model 01's two bases and then its two corners before moving
	 * on to model 02.
	 */
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_1 = REGISTRY.register("armchair_01_mat_1", Armchair01Mat1Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_2 = REGISTRY.register("armchair_01_mat_2", Armchair01Mat2Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_1_CORNER = REGISTRY.register("armchair_01_mat_1_corner", Armchair01Mat1CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_01_MAT_2_CORNER = REGISTRY.register("armchair_01_mat_2_corner", Armchair01Mat2CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_1 = REGISTRY.register("armchair_02_mat_1", Armchair02Mat1Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_2 = REGISTRY.register("armchair_02_mat_2", Armchair02Mat2Block::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_1_CORNER = REGISTRY.register("armchair_02_mat_1_corner", Armchair02Mat1CornerBlock::new);
	public static final DeferredBlock<Block> ARMCHAIR_02_MAT_2_CORNER = REGISTRY.register("armchair_02_mat_2_corner", Armchair02Mat2CornerBlock::new);
	/**
	 * There are two barstool models in mat_1 and mat_2, 2 × 2 = 4 entries. The fw form of each
	 * appears later under the fw_ prefix.
	 */
	public static final DeferredBlock<Block> BARSTOOL_01_MAT_1 = REGISTRY.register("barstool_01_mat_1", Barstool01Mat1Block::new);
	public static final DeferredBlock<Block> BARSTOOL_01_MAT_2 = REGISTRY.register("barstool_01_mat_2", Barstool01Mat2Block::new);
	public static final DeferredBlock<Block> BARSTOOL_02_MAT_1 = REGISTRY.register("barstool_02_mat_1", Barstool02Mat1Block::new);
	public static final DeferredBlock<Block> BARSTOOL_02_MAT_2 = REGISTRY.register("barstool_02_mat_2", Barstool02Mat2Block::new);
	/**
	 * The fw chairs cover the same 13 model and material combinations as the plain set, under the
	 * fw_ prefix with a separating underscore.
	 */
	public static final DeferredBlock<Block> FW_CHAIR_01_MAT_1 = REGISTRY.register("fw_chair_01_mat_1", FWChair01Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_01_MAT_2 = REGISTRY.register("fw_chair_01_mat_2", FWChair01Mat2Block::new);
	/**
	 * This is the one fw chair path with a one-digit model number, fw_chair_1_mat_3, sitting
	 * beside fw_chair_01_mat_1 and fw_chair_01_mat_2. Ids must be used as written, so a lookup
	 * built from fw_chair_01_ plus mat_3 finds nothing.
	 */
	public static final DeferredBlock<Block> FW_CHAIR_1_MAT_3 = REGISTRY.register("fw_chair_1_mat_3", FWChair1Mat3Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_02_MAT_1 = REGISTRY.register("fw_chair_02_mat_1", FWChair02Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_02_MAT_2 = REGISTRY.register("fw_chair_02_mat_2", FWChair02Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_1 = REGISTRY.register("fw_chair_03_mat_1", FWChair03Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_2 = REGISTRY.register("fw_chair_03_mat_2", FWChair03Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_03_MAT_3 = REGISTRY.register("fw_chair_03_mat_3", FWChair03Mat3Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_04_MAT_1 = REGISTRY.register("fw_chair_04_mat_1", FWChair04Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_04_MAT_2 = REGISTRY.register("fw_chair_04_mat_2", FWChair04Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_1 = REGISTRY.register("fw_chair_05_mat_1", FWChair05Mat1Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_2 = REGISTRY.register("fw_chair_05_mat_2", FWChair05Mat2Block::new);
	public static final DeferredBlock<Block> FW_CHAIR_05_MAT_3 = REGISTRY.register("fw_chair_05_mat_3", FWChair05Mat3Block::new);
	/**
	 * The fw armchairs queue all four base entries before the four corners, a different order from
	 * the plain set. The eight ids match the plain ones with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_1 = REGISTRY.register("fw_armchair_01_mat_1", FWArmchair01Mat1Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_2 = REGISTRY.register("fw_armchair_01_mat_2", FWArmchair01Mat2Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_1 = REGISTRY.register("fw_armchair_02_mat_1", FWArmchair02Mat1Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_2 = REGISTRY.register("fw_armchair_02_mat_2", FWArmchair02Mat2Block::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_1_CORNER = REGISTRY.register("fw_armchair_01_mat_1_corner", FWArmchair01Mat1CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_01_MAT_2_CORNER = REGISTRY.register("fw_armchair_01_mat_2_corner", FWArmchair01Mat2CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_1_CORNER = REGISTRY.register("fw_armchair_02_mat_1_corner", FWArmchair02Mat1CornerBlock::new);
	public static final DeferredBlock<Block> FW_ARMCHAIR_02_MAT_2_CORNER = REGISTRY.register("fw_armchair_02_mat_2_corner", FWArmchair02Mat2CornerBlock::new);
	/**
	 * The fw barstools match the four plain ones one to one with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_BARSTOOL_01_MAT_1 = REGISTRY.register("fw_barstool_01_mat_1", FWBarstool01Mat1Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_01_MAT_2 = REGISTRY.register("fw_barstool_01_mat_2", FWBarstool01Mat2Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_02_MAT_1 = REGISTRY.register("fw_barstool_02_mat_1", FWBarstool02Mat1Block::new);
	public static final DeferredBlock<Block> FW_BARSTOOL_02_MAT_2 = REGISTRY.register("fw_barstool_02_mat_2", FWBarstool02Mat2Block::new);
	/**
	 * Dining tables 01 to 04 and coffee tables 01 to 03 each come with one dec_1 entry. In these
	 * plain paths dec follows the number with no underscore, as in dining_table_01dec_1.
	 */
	public static final DeferredBlock<Block> DINING_TABLE_01 = REGISTRY.register("dining_table_01", DiningTable01Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_01DEC_1 = REGISTRY.register("dining_table_01dec_1", DiningTable01dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_02 = REGISTRY.register("dining_table_02", DiningTable02Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_02DEC_1 = REGISTRY.register("dining_table_02dec_1", DiningTable02dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_03 = REGISTRY.register("dining_table_03", DiningTable03Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_03DEC_1 = REGISTRY.register("dining_table_03dec_1", DiningTable03dec1Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_04 = REGISTRY.register("dining_table_04", DiningTable04Block::new);
	public static final DeferredBlock<Block> DINING_TABLE_04DEC_1 = REGISTRY.register("dining_table_04dec_1", DiningTable04dec1Block::new);
	/**
	 * The coffee tables repeat the table-then-dec_1 pattern for 01 to 03, six entries.
	 */
	public static final DeferredBlock<Block> COFFEE_TABLE_01 = REGISTRY.register("coffee_table_01", CoffeeTable01Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_01DEC_1 = REGISTRY.register("coffee_table_01dec_1", CoffeeTable01dec1Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02 = REGISTRY.register("coffee_table_02", CoffeeTable02Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_02DEC_1 = REGISTRY.register("coffee_table_02dec_1", CoffeeTable02dec1Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_03 = REGISTRY.register("coffee_table_03", CoffeeTable03Block::new);
	public static final DeferredBlock<Block> COFFEE_TABLE_03DEC_1 = REGISTRY.register("coffee_table_03dec_1", CoffeeTable03dec1Block::new);
	/**
	 * desk_01 is the only desk, and its fw form closes the fw table group below.
	 */
	public static final DeferredBlock<Block> DESK_01 = REGISTRY.register("desk_01", Desk01Block::new);
	/**
	 * In the fw tables the dec part takes its own underscore, as in fw_dining_table_01_dec_1, so
	 * the fw id is not the plain id with fw_ in front: 01dec_1 against 01_dec_1. Mapping between
	 * the two sets needs that extra underscore.
	 */
	public static final DeferredBlock<Block> FW_DINING_TABLE_01 = REGISTRY.register("fw_dining_table_01", FWDiningTable01Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_01_DEC_1 = REGISTRY.register("fw_dining_table_01_dec_1", FWDiningTable01Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_02 = REGISTRY.register("fw_dining_table_02", FWDiningTable02Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_02_DEC_1 = REGISTRY.register("fw_dining_table_02_dec_1", FWDiningTable02Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_03 = REGISTRY.register("fw_dining_table_03", FWDiningTable03Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_03_DEC_1 = REGISTRY.register("fw_dining_table_03_dec_1", FWDiningTable03Dec1Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_04 = REGISTRY.register("fw_dining_table_04", FWDiningTable04Block::new);
	public static final DeferredBlock<Block> FW_DINING_TABLE_04_DEC_1 = REGISTRY.register("fw_dining_table_04_dec_1", FWDiningTable04Dec1Block::new);
	/**
	 * The fw coffee tables use the same underscore before dec as the fw dining tables.
	 */
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01 = REGISTRY.register("fw_coffee_table_01", FWCoffeeTable01Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_01_DEC_1 = REGISTRY.register("fw_coffee_table_01_dec_1", FWCoffeeTable01Dec1Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02 = REGISTRY.register("fw_coffee_table_02", FWCoffeeTable02Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_02_DEC_1 = REGISTRY.register("fw_coffee_table_02_dec_1", FWCoffeeTable02Dec1Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_03 = REGISTRY.register("fw_coffee_table_03", FWCoffeeTable03Block::new);
	public static final DeferredBlock<Block> FW_COFFEE_TABLE_03_DEC_1 = REGISTRY.register("fw_coffee_table_03_dec_1", FWCoffeeTable03Dec1Block::new);
	public static final DeferredBlock<Block> FW_DESK_01 = REGISTRY.register("fw_desk_01", FWDesk01Block::new);
	/**
	 * Lights 01 to 08 each have an on entry and an off entry, with off joined straight to the
	 * number as in 01off. Together with the two switches between them, that is 16 + 2 = 18 plain
	 * entries from here to LIGHT_SWITCH_02. Each light's on and off forms are two separate ids in
	 * the registry.
	 */
	public static final DeferredBlock<Block> LIGHT_01 = REGISTRY.register("light_01", Light01Block::new);
	public static final DeferredBlock<Block> LIGHT_01OFF = REGISTRY.register("light_01off", Light01offBlock::new);
	public static final DeferredBlock<Block> LIGHT_02 = REGISTRY.register("light_02", Light02Block::new);
	public static final DeferredBlock<Block> LIGHT_02OFF = REGISTRY.register("light_02off", Light02offBlock::new);
	public static final DeferredBlock<Block> LIGHT_03 = REGISTRY.register("light_03", Light03Block::new);
	public static final DeferredBlock<Block> LIGHT_03OFF = REGISTRY.register("light_03off", Light03offBlock::new);
	public static final DeferredBlock<Block> LIGHT_04 = REGISTRY.register("light_04", Light04Block::new);
	public static final DeferredBlock<Block> LIGHT_04OFF = REGISTRY.register("light_04off", Light04offBlock::new);
	public static final DeferredBlock<Block> LIGHT_05 = REGISTRY.register("light_05", Light05Block::new);
	public static final DeferredBlock<Block> LIGHT_05OFF = REGISTRY.register("light_05off", Light05offBlock::new);
	/**
	 * The first switch is queued between light_05off and light_06. Its place in the list does not
	 * tie it to any light; this class defines no link between switches and lights.
	 */
	public static final DeferredBlock<Block> LIGHT_SWITCH_01 = REGISTRY.register("light_switch_01", LightSwitch01Block::new);
	public static final DeferredBlock<Block> LIGHT_06 = REGISTRY.register("light_06", Light06Block::new);
	public static final DeferredBlock<Block> LIGHT_06OFF = REGISTRY.register("light_06off", Light06offBlock::new);
	public static final DeferredBlock<Block> LIGHT_07 = REGISTRY.register("light_07", Light07Block::new);
	public static final DeferredBlock<Block> LIGHT_07OFF = REGISTRY.register("light_07off", Light07offBlock::new);
	public static final DeferredBlock<Block> LIGHT_08 = REGISTRY.register("light_08", Light08Block::new);
	public static final DeferredBlock<Block> LIGHT_08OFF = REGISTRY.register("light_08off", Light08offBlock::new);
	public static final DeferredBlock<Block> LIGHT_SWITCH_02 = REGISTRY.register("light_switch_02", LightSwitch02Block::new);
	/**
	 * The fw lights repeat the eight on and off pairs, 16 entries, with the same joined off
	 * ending, as in fw_light_01off.
	 */
	public static final DeferredBlock<Block> FW_LIGHT_01 = REGISTRY.register("fw_light_01", FWLight01Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_01OFF = REGISTRY.register("fw_light_01off", FWLight01offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_02 = REGISTRY.register("fw_light_02", FWLight02Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_02OFF = REGISTRY.register("fw_light_02off", FWLight02offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_03 = REGISTRY.register("fw_light_03", FWLight03Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_03OFF = REGISTRY.register("fw_light_03off", FWLight03offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_04 = REGISTRY.register("fw_light_04", FWLight04Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_04OFF = REGISTRY.register("fw_light_04off", FWLight04offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_05 = REGISTRY.register("fw_light_05", FWLight05Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_05OFF = REGISTRY.register("fw_light_05off", FWLight05offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_06 = REGISTRY.register("fw_light_06", FWLight06Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_06OFF = REGISTRY.register("fw_light_06off", FWLight06offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_07 = REGISTRY.register("fw_light_07", FWLight07Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_07OFF = REGISTRY.register("fw_light_07off", FWLight07offBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_08 = REGISTRY.register("fw_light_08", FWLight08Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_08OFF = REGISTRY.register("fw_light_08off", FWLight08offBlock::new);
	/**
	 * The two fw switches follow all the fw lights here, unlike the plain set, where they sit
	 * among the lights.
	 */
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_01 = REGISTRY.register("fw_light_switch_01", FWLightSwitch01Block::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_02 = REGISTRY.register("fw_light_switch_02", FWLightSwitch02Block::new);
	/**
	 * Both switch models also come in black, in plain and fw forms, four entries. _black is
	 * appended after the model number.
	 */
	public static final DeferredBlock<Block> LIGHT_SWITCH_01_BLACK = REGISTRY.register("light_switch_01_black", LightSwitch01BlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_SWITCH_02_BLACK = REGISTRY.register("light_switch_02_black", LightSwitch02BlackBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_01_BLACK = REGISTRY.register("fw_light_switch_01_black", FWLightSwitch01BlackBlock::new);
	public static final DeferredBlock<Block> FW_LIGHT_SWITCH_02_BLACK = REGISTRY.register("fw_light_switch_02_black", FWLightSwitch02BlackBlock::new);
	/**
	 * The up lights are eight more on and off pairs, 16 entries, under the up_light_ prefix.
	 */
	public static final DeferredBlock<Block> UP_LIGHT_01 = REGISTRY.register("up_light_01", UPLight01Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_01OFF = REGISTRY.register("up_light_01off", UPLight01offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_02 = REGISTRY.register("up_light_02", UPLight02Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_02OFF = REGISTRY.register("up_light_02off", UPLight02offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_03 = REGISTRY.register("up_light_03", UPLight03Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_03OFF = REGISTRY.register("up_light_03off", UPLight03offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_04 = REGISTRY.register("up_light_04", UPLight04Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_04OFF = REGISTRY.register("up_light_04off", UPLight04offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_05 = REGISTRY.register("up_light_05", UPLight05Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_05OFF = REGISTRY.register("up_light_05off", UPLight05offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_06 = REGISTRY.register("up_light_06", UPLight06Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_06OFF = REGISTRY.register("up_light_06off", UPLight06offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_07 = REGISTRY.register("up_light_07", UPLight07Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_07OFF = REGISTRY.register("up_light_07off", UPLight07offBlock::new);
	public static final DeferredBlock<Block> UP_LIGHT_08 = REGISTRY.register("up_light_08", UPLight08Block::new);
	public static final DeferredBlock<Block> UP_LIGHT_08OFF = REGISTRY.register("up_light_08off", UPLight08offBlock::new);
	/**
	 * up and fw join into the upfw_ prefix with no underscore between them, as in upfw_light_01.
	 * This set covers the same eight on and off pairs as the three sets before it, so the four
	 * light families hold 4 × 16 = 64 entries in all.
	 */
	public static final DeferredBlock<Block> UPFW_LIGHT_01 = REGISTRY.register("upfw_light_01", UPFWLight01Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_01OFF = REGISTRY.register("upfw_light_01off", UPFWLight01offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_02 = REGISTRY.register("upfw_light_02", UPFWLight02Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_02OFF = REGISTRY.register("upfw_light_02off", UPFWLight02offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_03 = REGISTRY.register("upfw_light_03", UPFWLight03Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_03OFF = REGISTRY.register("upfw_light_03off", UPFWLight03offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_04 = REGISTRY.register("upfw_light_04", UPFWLight04Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_04OFF = REGISTRY.register("upfw_light_04off", UPFWLight04offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_05 = REGISTRY.register("upfw_light_05", UPFWLight05Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_05OFF = REGISTRY.register("upfw_light_05off", UPFWLight05offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_06 = REGISTRY.register("upfw_light_06", UPFWLight06Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_06OFF = REGISTRY.register("upfw_light_06off", UPFWLight06offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_07 = REGISTRY.register("upfw_light_07", UPFWLight07Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_07OFF = REGISTRY.register("upfw_light_07off", UPFWLight07offBlock::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_08 = REGISTRY.register("upfw_light_08", UPFWLight08Block::new);
	public static final DeferredBlock<Block> UPFW_LIGHT_08OFF = REGISTRY.register("upfw_light_08off", UPFWLight08offBlock::new);
	/**
	 * Roller blinds have three alt entries and one open entry. The metallic blinds below have
	 * open_1 to open_3, closed_1 to closed_3 and an open entry with no number, seven entries.
	 * blinds_metallic_01_open and blinds_metallic_01_open_1 are therefore different ids.
	 */
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_1 = REGISTRY.register("blinds_roller_01_alt_1", BlindsRoller01Alt1Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_2 = REGISTRY.register("blinds_roller_01_alt_2", BlindsRoller01Alt2Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_ALT_3 = REGISTRY.register("blinds_roller_01_alt_3", BlindsRoller01Alt3Block::new);
	public static final DeferredBlock<Block> BLINDS_ROLLER_01_OPEN = REGISTRY.register("blinds_roller_01_open", BlindsRoller01OpenBlock::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_1 = REGISTRY.register("blinds_metallic_01_open_1", BlindsMetallic01Open1Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_1 = REGISTRY.register("blinds_metallic_01_closed_1", BlindsMetallic01Closed1Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_2 = REGISTRY.register("blinds_metallic_01_open_2", BlindsMetallic01Open2Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_2 = REGISTRY.register("blinds_metallic_01_closed_2", BlindsMetallic01Closed2Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN_3 = REGISTRY.register("blinds_metallic_01_open_3", BlindsMetallic01Open3Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_CLOSED_3 = REGISTRY.register("blinds_metallic_01_closed_3", BlindsMetallic01Closed3Block::new);
	public static final DeferredBlock<Block> BLINDS_METALLIC_01_OPEN = REGISTRY.register("blinds_metallic_01_open", BlindsMetallic01OpenBlock::new);
	/**
	 * The curtains come in r and l for 1 to 3, six entries, with r queued before l for each
	 * number.
	 */
	public static final DeferredBlock<Block> CURTAINS_01_R_1 = REGISTRY.register("curtains_01_r_1", Curtains01R1Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_1 = REGISTRY.register("curtains_01_l_1", Curtains01L1Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_R_2 = REGISTRY.register("curtains_01_r_2", Curtains01R2Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_2 = REGISTRY.register("curtains_01_l_2", Curtains01L2Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_R_3 = REGISTRY.register("curtains_01_r_3", Curtains01R3Block::new);
	public static final DeferredBlock<Block> CURTAINS_01_L_3 = REGISTRY.register("curtains_01_l_3", Curtains01L3Block::new);
	/**
	 * The office blinds have one open entry and one closed entry, with open queued first.
	 */
	public static final DeferredBlock<Block> OFFICE_BLINDS_01_OPEN = REGISTRY.register("office_blinds_01_open", OfficeBlinds01OpenBlock::new);
	public static final DeferredBlock<Block> OFFICE_BLINDS_01_CLOSED = REGISTRY.register("office_blinds_01_closed", OfficeBlinds01ClosedBlock::new);
	/**
	 * The fw blinds repeat the 4 roller, 7 metallic, 6 curtain and 2 office entries. In the fw
	 * metallic set, each closed entry is queued before its open partner, the reverse of the plain
	 * set; the ids still match with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_1 = REGISTRY.register("fw_blinds_roller_01_alt_1", FWBlindsRoller01Alt1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_2 = REGISTRY.register("fw_blinds_roller_01_alt_2", FWBlindsRoller01Alt2Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_ALT_3 = REGISTRY.register("fw_blinds_roller_01_alt_3", FWBlindsRoller01Alt3Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_ROLLER_01_OPEN = REGISTRY.register("fw_blinds_roller_01_open", FWBlindsRoller01OpenBlock::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_1 = REGISTRY.register("fw_blinds_metallic_01_closed_1", FWBlindsMetallic01Closed1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_1 = REGISTRY.register("fw_blinds_metallic_01_open_1", FWBlindsMetallic01Open1Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_2 = REGISTRY.register("fw_blinds_metallic_01_closed_2", FWBlindsMetallic01Closed2Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_2 = REGISTRY.register("fw_blinds_metallic_01_open_2", FWBlindsMetallic01Open2Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_CLOSED_3 = REGISTRY.register("fw_blinds_metallic_01_closed_3", FWBlindsMetallic01Closed3Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN_3 = REGISTRY.register("fw_blinds_metallic_01_open_3", FWBlindsMetallic01Open3Block::new);
	public static final DeferredBlock<Block> FW_BLINDS_METALLIC_01_OPEN = REGISTRY.register("fw_blinds_metallic_01_open", FWBlindsMetallic01OpenBlock::new);
	/**
	 * The fw curtains keep the plain order: r before l for each number.
	 */
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_1 = REGISTRY.register("fw_curtains_01_r_1", FWCurtains01R1Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_1 = REGISTRY.register("fw_curtains_01_l_1", FWCurtains01L1Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_2 = REGISTRY.register("fw_curtains_01_r_2", FWCurtains01R2Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_2 = REGISTRY.register("fw_curtains_01_l_2", FWCurtains01L2Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_R_3 = REGISTRY.register("fw_curtains_01_r_3", FWCurtains01R3Block::new);
	public static final DeferredBlock<Block> FW_CURTAINS_01_L_3 = REGISTRY.register("fw_curtains_01_l_3", FWCurtains01L3Block::new);
	/**
	 * The fw office blinds close the window covering group, with open before closed as in the
	 * plain set.
	 */
	public static final DeferredBlock<Block> FW_OFFICE_BLINDS_01_OPEN = REGISTRY.register("fw_office_blinds_01_open", FWOfficeBlinds01OpenBlock::new);
	public static final DeferredBlock<Block> FW_OFFICE_BLINDS_01_CLOSED = REGISTRY.register("fw_office_blinds_01_closed", FWOfficeBlinds01ClosedBlock::new);
	/**
	 * The plain counters are 01 in black_oak, white_oak and stone_white, and 02 in black_oak and
	 * blue_ter. The fw counters below use stone_ter for 01 and blue_white for 02 instead. Plain
	 * and fw finish names therefore do not line up, and mapping one to the other takes an explicit
	 * list rather than adding fw_.
	 */
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_BLACK_OAK = REGISTRY.register("kitchen_counter_01_black_oak", KitchenCounter01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_WHITE_OAK = REGISTRY.register("kitchen_counter_01_white_oak", KitchenCounter01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_01_STONE_WHITE = REGISTRY.register("kitchen_counter_01_stone_white", KitchenCounter01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_02_BLACK_OAK = REGISTRY.register("kitchen_counter_02_black_oak", KitchenCounter02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER_02_BLUE_TER = REGISTRY.register("kitchen_counter_02_blue_ter", KitchenCounter02BlueTerBlock::new);
	/**
	 * The hanging hood cupboard comes in four finishes: black, black_oak, blue and white. The fw
	 * set below uses the same four words.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK = REGISTRY.register("kitchen_cupboard_hanging_hood_01_black", KitchenCupboardHangingHood01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_hood_01_black_oak", KitchenCupboardHangingHood01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_BLUE = REGISTRY.register("kitchen_cupboard_hanging_hood_01_blue", KitchenCupboardHangingHood01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_HOOD_01_WHITE = REGISTRY.register("kitchen_cupboard_hanging_hood_01_white", KitchenCupboardHangingHood01WhiteBlock::new);
	/**
	 * Hanging cupboard 01 has an entry with no finish, plus black_oak, blue and white. Its
	 * white_oak form is registered well below, at KITCHEN_CUPBOARD_HANGING_01_WHITE_OAK, so the 01
	 * set is five entries spread over two places.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01 = REGISTRY.register("kitchen_cupboard_hanging_01", KitchenCupboardHanging01Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_01_black_oak", KitchenCupboardHanging01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_BLUE = REGISTRY.register("kitchen_cupboard_hanging_01_blue", KitchenCupboardHanging01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_WHITE = REGISTRY.register("kitchen_cupboard_hanging_01_white", KitchenCupboardHanging01WhiteBlock::new);
	/**
	 * Hanging cupboard 02 has only black_oak and blue here. Its dec_1 entries are queued much
	 * later, next to the fw dec_1 entries.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_02_black_oak", KitchenCupboardHanging02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLUE = REGISTRY.register("kitchen_cupboard_hanging_02_blue", KitchenCupboardHanging02BlueBlock::new);
	/**
	 * Hanging cupboard 03 comes in four finishes, black_oak, black, white and blue, and cupboard
	 * 04 in the same four, in a different order.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_03_black_oak", KitchenCupboardHanging03BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLACK = REGISTRY.register("kitchen_cupboard_hanging_03_black", KitchenCupboardHanging03BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_WHITE = REGISTRY.register("kitchen_cupboard_hanging_03_white", KitchenCupboardHanging03WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_03_BLUE = REGISTRY.register("kitchen_cupboard_hanging_03_blue", KitchenCupboardHanging03BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLACK = REGISTRY.register("kitchen_cupboard_hanging_04_black", KitchenCupboardHanging04BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLACK_OAK = REGISTRY.register("kitchen_cupboard_hanging_04_black_oak", KitchenCupboardHanging04BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_WHITE = REGISTRY.register("kitchen_cupboard_hanging_04_white", KitchenCupboardHanging04WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_04_BLUE = REGISTRY.register("kitchen_cupboard_hanging_04_blue", KitchenCupboardHanging04BlueBlock::new);
	/**
	 * The oven cupboard and the two tall cupboards each come in black, white, blue and stone,
	 * which gives 3 × 4 = 12 entries from here to KITCHEN_CUPBOARD_TALL_02_STONE.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_BLACK = REGISTRY.register("kitchen_cupboard_oven_01_black", KitchenCupboardOven01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_WHITE = REGISTRY.register("kitchen_cupboard_oven_01_white", KitchenCupboardOven01WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_BLUE = REGISTRY.register("kitchen_cupboard_oven_01_blue", KitchenCupboardOven01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_OVEN_01_STONE = REGISTRY.register("kitchen_cupboard_oven_01_stone", KitchenCupboardOven01StoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_BLACK = REGISTRY.register("kitchen_cupboard_tall_01_black", KitchenCupboardTall01BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_WHITE = REGISTRY.register("kitchen_cupboard_tall_01_white", KitchenCupboardTall01WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_BLUE = REGISTRY.register("kitchen_cupboard_tall_01_blue", KitchenCupboardTall01BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_01_STONE = REGISTRY.register("kitchen_cupboard_tall_01_stone", KitchenCupboardTall01StoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_BLACK = REGISTRY.register("kitchen_cupboard_tall_02_black", KitchenCupboardTall02BlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_WHITE = REGISTRY.register("kitchen_cupboard_tall_02_white", KitchenCupboardTall02WhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_BLUE = REGISTRY.register("kitchen_cupboard_tall_02_blue", KitchenCupboardTall02BlueBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_TALL_02_STONE = REGISTRY.register("kitchen_cupboard_tall_02_stone", KitchenCupboardTall02StoneBlock::new);
	/**
	 * drawer_01 comes in black_oak, stone_white, white_oak and blue_ter, with blue_ter queued
	 * last, after drawer_02_black_oak. drawer_02 has only black_oak in the plain set.
	 */
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_BLACK_OAK = REGISTRY.register("kitchen_drawer_01_black_oak", KitchenDrawer01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_STONE_WHITE = REGISTRY.register("kitchen_drawer_01_stone_white", KitchenDrawer01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_WHITE_OAK = REGISTRY.register("kitchen_drawer_01_white_oak", KitchenDrawer01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_02_BLACK_OAK = REGISTRY.register("kitchen_drawer_02_black_oak", KitchenDrawer02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DRAWER_01_BLUE_TER = REGISTRY.register("kitchen_drawer_01_blue_ter", KitchenDrawer01BlueTerBlock::new);
	/**
	 * The island counters come in five finishes, black, oak, stone, terrazzo and white. These
	 * single words differ from the two-part finish names the counters and islands use.
	 */
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_BLACK = REGISTRY.register("kitchen_island_counter_black", KitchenIslandCounterBlackBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_OAK = REGISTRY.register("kitchen_island_counter_oak", KitchenIslandCounterOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_STONE = REGISTRY.register("kitchen_island_counter_stone", KitchenIslandCounterStoneBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_TERRAZZO = REGISTRY.register("kitchen_island_counter_terrazzo", KitchenIslandCounterTerrazzoBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_COUNTER_WHITE = REGISTRY.register("kitchen_island_counter_white", KitchenIslandCounterWhiteBlock::new);
	/**
	 * The islands use the same finish names as the plain counters: 01 in black_oak, stone_white
	 * and white_oak, and 02 in black_oak and blue_ter.
	 */
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_BLACK_OAK = REGISTRY.register("kitchen_island_01_black_oak", KitchenIsland01BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_STONE_WHITE = REGISTRY.register("kitchen_island_01_stone_white", KitchenIsland01StoneWhiteBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_01_WHITE_OAK = REGISTRY.register("kitchen_island_01_white_oak", KitchenIsland01WhiteOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_02_BLACK_OAK = REGISTRY.register("kitchen_island_02_black_oak", KitchenIsland02BlackOakBlock::new);
	public static final DeferredBlock<Block> KITCHEN_ISLAND_02_BLUE_TER = REGISTRY.register("kitchen_island_02_blue_ter", KitchenIsland02BlueTerBlock::new);
	/**
	 * The two kitchen sinks are numbered 01 and 02 with no finish word.
	 */
	public static final DeferredBlock<Block> KITCHEN_SINK_01 = REGISTRY.register("kitchen_sink_01", KitchenSink01Block::new);
	public static final DeferredBlock<Block> KITCHEN_SINK_02 = REGISTRY.register("kitchen_sink_02", KitchenSink02Block::new);
	/**
	 * The fw counters use stone_ter and blue_white where the plain ones use stone_white and
	 * blue_ter, and they queue 02 blue_white before 02 black_oak.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_BLACK_OAK = REGISTRY.register("fw_kitchen_counter_01_black_oak", FWKitchenCounter01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_WHITE_OAK = REGISTRY.register("fw_kitchen_counter_01_white_oak", FWKitchenCounter01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_01_STONE_TER = REGISTRY.register("fw_kitchen_counter_01_stone_ter", FWKitchenCounter01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_counter_02_blue_white", FWKitchenCounter02BlueWhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_COUNTER_02_BLACK_OAK = REGISTRY.register("fw_kitchen_counter_02_black_oak", FWKitchenCounter02BlackOakBlock::new);
	/**
	 * The fw hanging 01 set has black_oak, black, blue and white. This class registers no fw entry
	 * with a bare hanging_01 path, so the plain entry without a finish has no fw id of the same
	 * shape.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_01_black_oak", FWKitchenCupboardHanging01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_01_black", FWKitchenCupboardHanging01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_01_blue", FWKitchenCupboardHanging01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_01_white", FWKitchenCupboardHanging01WhiteBlock::new);
	/**
	 * The fw hood cupboards use the same four finish words as the plain ones, queued black,
	 * black_oak, white, blue.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_black", FWKitchenCupboardHangingHood01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_black_oak", FWKitchenCupboardHangingHood01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_white", FWKitchenCupboardHangingHood01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_HOOD_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_hood_01_blue", FWKitchenCupboardHangingHood01BlueBlock::new);
	/**
	 * The fw hanging 02 set uses black, white and blue, not the plain set's black_oak and blue. No
	 * fw hanging_02 id in this class has black_oak.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_02_black", FWKitchenCupboardHanging02BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_02_white", FWKitchenCupboardHanging02WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_02_blue", FWKitchenCupboardHanging02BlueBlock::new);
	/**
	 * The fw hanging 03 and 04 sets each have the same four finishes as their plain partners, so
	 * these eight ids match the plain ones with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_03_black_oak", FWKitchenCupboardHanging03BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_03_black", FWKitchenCupboardHanging03BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_03_white", FWKitchenCupboardHanging03WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_03_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_03_blue", FWKitchenCupboardHanging03BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLACK = REGISTRY.register("fw_kitchen_cupboard_hanging_04_black", FWKitchenCupboardHanging04BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLACK_OAK = REGISTRY.register("fw_kitchen_cupboard_hanging_04_black_oak", FWKitchenCupboardHanging04BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_WHITE = REGISTRY.register("fw_kitchen_cupboard_hanging_04_white", FWKitchenCupboardHanging04WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_04_BLUE = REGISTRY.register("fw_kitchen_cupboard_hanging_04_blue", FWKitchenCupboardHanging04BlueBlock::new);
	/**
	 * The fw oven and tall cupboards keep the four finishes, black, white, stone and blue, 12
	 * entries, with stone queued before blue.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_oven_01_black", FWKitchenCupboardOven01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_oven_01_white", FWKitchenCupboardOven01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_STONE = REGISTRY.register("fw_kitchen_cupboard_oven_01_stone", FWKitchenCupboardOven01StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_OVEN_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_oven_01_blue", FWKitchenCupboardOven01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_BLACK = REGISTRY.register("fw_kitchen_cupboard_tall_01_black", FWKitchenCupboardTall01BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_WHITE = REGISTRY.register("fw_kitchen_cupboard_tall_01_white", FWKitchenCupboardTall01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_STONE = REGISTRY.register("fw_kitchen_cupboard_tall_01_stone", FWKitchenCupboardTall01StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_01_BLUE = REGISTRY.register("fw_kitchen_cupboard_tall_01_blue", FWKitchenCupboardTall01BlueBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_BLACK = REGISTRY.register("fw_kitchen_cupboard_tall_02_black", FWKitchenCupboardTall02BlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_WHITE = REGISTRY.register("fw_kitchen_cupboard_tall_02_white", FWKitchenCupboardTall02WhiteBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_STONE = REGISTRY.register("fw_kitchen_cupboard_tall_02_stone", FWKitchenCupboardTall02StoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_TALL_02_BLUE = REGISTRY.register("fw_kitchen_cupboard_tall_02_blue", FWKitchenCupboardTall02BlueBlock::new);
	/**
	 * The fw drawers use the fw counter finish names: 01 in black_oak, white_oak and stone_ter,
	 * and 02 in black_oak and blue_white.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_BLACK_OAK = REGISTRY.register("fw_kitchen_drawer_01_black_oak", FWKitchenDrawer01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_WHITE_OAK = REGISTRY.register("fw_kitchen_drawer_01_white_oak", FWKitchenDrawer01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_01_STONE_TER = REGISTRY.register("fw_kitchen_drawer_01_stone_ter", FWKitchenDrawer01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_02_BLACK_OAK = REGISTRY.register("fw_kitchen_drawer_02_black_oak", FWKitchenDrawer02BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_DRAWER_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_drawer_02_blue_white", FWKitchenDrawer02BlueWhiteBlock::new);
	/**
	 * The five fw island counters match the plain finish words one to one.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_BLACK = REGISTRY.register("fw_kitchen_island_counter_black", FWKitchenIslandCounterBlackBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_OAK = REGISTRY.register("fw_kitchen_island_counter_oak", FWKitchenIslandCounterOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_STONE = REGISTRY.register("fw_kitchen_island_counter_stone", FWKitchenIslandCounterStoneBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_TERRAZZO = REGISTRY.register("fw_kitchen_island_counter_terrazzo", FWKitchenIslandCounterTerrazzoBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_COUNTER_WHITE = REGISTRY.register("fw_kitchen_island_counter_white", FWKitchenIslandCounterWhiteBlock::new);
	/**
	 * The fw islands use the fw finish names, stone_ter and blue_white, as the fw counters do.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_BLACK_OAK = REGISTRY.register("fw_kitchen_island_01_black_oak", FWKitchenIsland01BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_STONE_TER = REGISTRY.register("fw_kitchen_island_01_stone_ter", FWKitchenIsland01StoneTerBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_01_WHITE_OAK = REGISTRY.register("fw_kitchen_island_01_white_oak", FWKitchenIsland01WhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_02_BLACK_OAK = REGISTRY.register("fw_kitchen_island_02_black_oak", FWKitchenIsland02BlackOakBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_ISLAND_02_BLUE_WHITE = REGISTRY.register("fw_kitchen_island_02_blue_white", FWKitchenIsland02BlueWhiteBlock::new);
	/**
	 * The fw sinks match the two plain ones by number.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_01 = REGISTRY.register("fw_kitchen_sink_01", FWKitchenSink01Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_SINK_02 = REGISTRY.register("fw_kitchen_sink_02", FWKitchenSink02Block::new);
	/**
	 * This white_oak entry belongs with the hanging 01 set queued far above. It has no fw partner
	 * in this class, since the fw hanging 01 set has no white_oak.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_01_WHITE_OAK = REGISTRY.register("kitchen_cupboard_hanging_01_white_oak", KitchenCupboardHanging01WhiteOakBlock::new);
	/**
	 * The appliances are the fridge, coffee machine, hood and cooktop, queued plain first, with
	 * their fw forms following the ovens.
	 */
	public static final DeferredBlock<Block> FRIDGE_DOUBLE_DOOR = REGISTRY.register("fridge_double_door", FridgeDoubleDoorBlock::new);
	public static final DeferredBlock<Block> COFFEE_MACHINE_01 = REGISTRY.register("coffee_machine_01", CoffeeMachine01Block::new);
	public static final DeferredBlock<Block> KITCHEN_HOOD_01 = REGISTRY.register("kitchen_hood_01", KitchenHood01Block::new);
	public static final DeferredBlock<Block> COOKTOP_01 = REGISTRY.register("cooktop_01", Cooktop01Block::new);
	/**
	 * The open oven is its own entry, like the open doors. A check such as state.is(OVEN_01)
	 * matches only the closed form, because a DeferredBlock is a holder that BlockState.is
	 * accepts, and the open form has a different id.
	 */
	public static final DeferredBlock<Block> OVEN_01 = REGISTRY.register("oven_01", Oven01Block::new);
	public static final DeferredBlock<Block> OVEN_01_OPEN = REGISTRY.register("oven_01_open", Oven01OpenBlock::new);
	/**
	 * The fw ovens repeat the closed and open pair under fw_.
	 */
	public static final DeferredBlock<Block> FW_OVEN_01 = REGISTRY.register("fw_oven_01", FWOven01Block::new);
	public static final DeferredBlock<Block> FW_OVEN_01_OPEN = REGISTRY.register("fw_oven_01_open", FWOven01OpenBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_DOUBLE_DOOR = REGISTRY.register("fw_fridge_double_door", FWFridgeDoubleDoorBlock::new);
	public static final DeferredBlock<Block> FW_COFFEE_MACHINE_01 = REGISTRY.register("fw_coffee_machine_01", FWCoffeeMachine01Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_HOOD_01 = REGISTRY.register("fw_kitchen_hood_01", FWKitchenHood01Block::new);
	public static final DeferredBlock<Block> FW_COOKTOP_01 = REGISTRY.register("fw_cooktop_01", FWCooktop01Block::new);
	/**
	 * The fridge cupboards use the same four colours, black, white, blue and stone, as the oven
	 * and tall cupboards.
	 */
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_BLACK = REGISTRY.register("fridge_cupboard_black", FridgeCupboardBlackBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_WHITE = REGISTRY.register("fridge_cupboard_white", FridgeCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_BLUE = REGISTRY.register("fridge_cupboard_blue", FridgeCupboardBlueBlock::new);
	public static final DeferredBlock<Block> FRIDGE_CUPBOARD_STONE = REGISTRY.register("fridge_cupboard_stone", FridgeCupboardStoneBlock::new);
	/**
	 * The oven counters use black_oak, white_oak, stone_ter and blue_white on the plain side, the
	 * finish words the fw counters use, not those of the plain counters.
	 */
	public static final DeferredBlock<Block> OVEN_COUNTER_BLACK_OAK = REGISTRY.register("oven_counter_black_oak", OvenCounterBlackOakBlock::new);
	public static final DeferredBlock<Block> OVEN_COUNTER_WHITE_OAK = REGISTRY.register("oven_counter_white_oak", OvenCounterWhiteOakBlock::new);
	public static final DeferredBlock<Block> OVEN_COUNTER_STONE_TER = REGISTRY.register("oven_counter_stone_ter", OvenCounterStoneTerBlock::new);
	public static final DeferredBlock<Block> OVEN_COUNTER_BLUE_WHITE = REGISTRY.register("oven_counter_blue_white", OvenCounterBlueWhiteBlock::new);
	/**
	 * The fw fridge cupboards repeat the four colours in the same order as the plain ones.
	 */
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_BLACK = REGISTRY.register("fw_fridge_cupboard_black", FWFridgeCupboardBlackBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_WHITE = REGISTRY.register("fw_fridge_cupboard_white", FWFridgeCupboardWhiteBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_BLUE = REGISTRY.register("fw_fridge_cupboard_blue", FWFridgeCupboardBlueBlock::new);
	public static final DeferredBlock<Block> FW_FRIDGE_CUPBOARD_STONE = REGISTRY.register("fw_fridge_cupboard_stone", FWFridgeCupboardStoneBlock::new);
	/**
	 * The fw oven counters repeat the same four finish words, so these pairs map by prefix alone.
	 */
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_BLACK_OAK = REGISTRY.register("fw_oven_counter_black_oak", FWOvenCounterBlackOakBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_WHITE_OAK = REGISTRY.register("fw_oven_counter_white_oak", FWOvenCounterWhiteOakBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_STONE_TER = REGISTRY.register("fw_oven_counter_stone_ter", FWOvenCounterStoneTerBlock::new);
	public static final DeferredBlock<Block> FW_OVEN_COUNTER_BLUE_WHITE = REGISTRY.register("fw_oven_counter_blue_white", FWOvenCounterBlueWhiteBlock::new);
	/**
	 * From here the small items alternate plain then fw, line by line, for the book and the vase.
	 */
	public static final DeferredBlock<Block> BOOK_1 = REGISTRY.register("book_1", Book1Block::new);
	public static final DeferredBlock<Block> FW_BOOK_1 = REGISTRY.register("fw_book_1", FWBook1Block::new);
	public static final DeferredBlock<Block> VASE_01 = REGISTRY.register("vase_01", Vase01Block::new);
	public static final DeferredBlock<Block> FW_VASE_01 = REGISTRY.register("fw_vase_01", FWVase01Block::new);
	/**
	 * The wooden bowl comes empty and with apples, two ids, followed by the fw form of each.
	 */
	public static final DeferredBlock<Block> WOODEN_BOWL_01 = REGISTRY.register("wooden_bowl_01", WoodenBowl01Block::new);
	public static final DeferredBlock<Block> WOODEN_BOWL_01_APPLES = REGISTRY.register("wooden_bowl_01_apples", WoodenBowl01ApplesBlock::new);
	public static final DeferredBlock<Block> FW_WOODEN_BOWL_01 = REGISTRY.register("fw_wooden_bowl_01", FWWoodenBowl01Block::new);
	public static final DeferredBlock<Block> FW_WOODEN_BOWL_01_APPLES = REGISTRY.register("fw_wooden_bowl_01_apples", FWWoodenBowl01ApplesBlock::new);
	/**
	 * The microwave path has no number, unlike most entries, so its ids are just microwave and
	 * fw_microwave.
	 */
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final DeferredBlock<Block> FW_MICROWAVE = REGISTRY.register("fw_microwave", FWMicrowaveBlock::new);
	/**
	 * The knife set pair follows the plain-then-fw alternation; its fw id is fw_kitchen_knife_set.
	 */
	public static final DeferredBlock<Block> KITCHEN_KNIFE_SET = REGISTRY.register("kitchen_knife_set", KitchenKnifeSetBlock::new);
	public static final DeferredBlock<Block> FW_KITCHEN_KNIFE_SET = REGISTRY.register("fw_kitchen_knife_set", FWKitchenKnifeSetBlock::new);
	/**
	 * cooktop_01_pan is a separate id from cooktop_01. Placing one does not affect the other in
	 * this class, which only registers both.
	 */
	public static final DeferredBlock<Block> COOKTOP_01_PAN = REGISTRY.register("cooktop_01_pan", Cooktop01PanBlock::new);
	public static final DeferredBlock<Block> FW_COOKTOP_01_PAN = REGISTRY.register("fw_cooktop_01_pan", FWCooktop01PanBlock::new);
	/**
	 * cooking_set and fw_cooking_set carry no number, like the microwave.
	 */
	public static final DeferredBlock<Block> COOKING_SET = REGISTRY.register("cooking_set", CookingSetBlock::new);
	public static final DeferredBlock<Block> FW_COOKING_SET = REGISTRY.register("fw_cooking_set", FWCookingSetBlock::new);
	/**
	 * The crockery set has alt_1 to alt_3, three plain and three fw entries.
	 */
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_1 = REGISTRY.register("kitchen_crockery_alt_1", KitchenCrockeryAlt1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_2 = REGISTRY.register("kitchen_crockery_alt_2", KitchenCrockeryAlt2Block::new);
	public static final DeferredBlock<Block> KITCHEN_CROCKERY_ALT_3 = REGISTRY.register("kitchen_crockery_alt_3", KitchenCrockeryAlt3Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_1 = REGISTRY.register("fw_kitchen_crockery_alt_1", FWKitchenCrockeryAlt1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_2 = REGISTRY.register("fw_kitchen_crockery_alt_2", FWKitchenCrockeryAlt2Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CROCKERY_ALT_3 = REGISTRY.register("fw_kitchen_crockery_alt_3", FWKitchenCrockeryAlt3Block::new);
	/**
	 * frying_pan and cooktop_01_pan are distinct ids built by different classes, FryingPanBlock
	 * and Cooktop01PanBlock.
	 */
	public static final DeferredBlock<Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	public static final DeferredBlock<Block> FW_FRYING_PAN = REGISTRY.register("fw_frying_pan", FWFryingPanBlock::new);
	/**
	 * The hanging cupboard 02 dec_1 entries are, plain, black_oak, white_oak and blue, and, fw,
	 * black, white and blue. The plain white_oak dec entry has no undecorated hanging_02_white_oak
	 * partner in this class, while the plain black_oak and blue ones do. The long path sits on the
	 * first line and the constructor reference on the next; the split is only layout.
	 */
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLACK_OAK_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_black_oak_dec_1",
			KitchenCupboardHanging02BlackOakDec1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_WHITE_OAK_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_white_oak_dec_1",
			KitchenCupboardHanging02WhiteOakDec1Block::new);
	public static final DeferredBlock<Block> KITCHEN_CUPBOARD_HANGING_02_BLUE_DEC_1 = REGISTRY.register("kitchen_cupboard_hanging_02_blue_dec_1",
			KitchenCupboardHanging02BlueDec1Block::new);
	/**
	 * The fw dec paths use black and white where the plain ones use black_oak and white_oak,
	 * matching the fw undecorated hanging_02 entries.
	 */
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLACK_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_black_dec_1",
			FWKitchenCupboardHanging02BlackDec1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_WHITE_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_white_dec_1",
			FWKitchenCupboardHanging02WhiteDec1Block::new);
	public static final DeferredBlock<Block> FW_KITCHEN_CUPBOARD_HANGING_02_BLUE_DEC_1 = REGISTRY.register("fw_kitchen_cupboard_hanging_02_blue_dec_1",
			FWKitchenCupboardHanging02BlueDec1Block::new);
	/**
	 * The monitor has an on entry and an off entry. The off path is monitor_ultrawide_p_coff, with
	 * an underscore between p and coff, as the field name shows, and that exact spelling is what a
	 * lookup needs.
	 */
	public static final DeferredBlock<Block> MONITOR_ULTRAWIDE_PC = REGISTRY.register("monitor_ultrawide_pc", MonitorUltrawidePCBlock::new);
	public static final DeferredBlock<Block> MONITOR_ULTRAWIDE_P_COFF = REGISTRY.register("monitor_ultrawide_p_coff", MonitorUltrawidePCoffBlock::new);
	/**
	 * The big TV comes as a stand form and a wall form, each with an _off entry, four in all. Here
	 * off takes an underscore, as in big_tv_01_stand_off, unlike the lights' 01off.
	 */
	public static final DeferredBlock<Block> BIG_TV_01_STAND = REGISTRY.register("big_tv_01_stand", BigTV01StandBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_STAND_OFF = REGISTRY.register("big_tv_01_stand_off", BigTV01StandOffBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_WALL = REGISTRY.register("big_tv_01_wall", BigTV01WallBlock::new);
	public static final DeferredBlock<Block> BIG_TV_01_WALL_OFF = REGISTRY.register("big_tv_01_wall_off", BigTV01WallOffBlock::new);
	/**
	 * The TV cabinet comes in a base form and a _green form, two entries.
	 */
	public static final DeferredBlock<Block> TV_CABINET_01 = REGISTRY.register("tv_cabinet_01", TVCabinet01Block::new);
	public static final DeferredBlock<Block> TV_CABINET_01_GREEN = REGISTRY.register("tv_cabinet_01_green", TVCabinet01GreenBlock::new);
	/**
	 * The fw TV cabinet paths start fwtv_, with fw and tv joined, not fw_tv_. A lookup built as
	 * fw_ plus tv_cabinet_01 would not find them.
	 */
	public static final DeferredBlock<Block> FWTV_CABINET_01 = REGISTRY.register("fwtv_cabinet_01", FWTVCabinet01Block::new);
	public static final DeferredBlock<Block> FWTV_CABINET_01_GREEN = REGISTRY.register("fwtv_cabinet_01_green", FWTVCabinet01GreenBlock::new);
	/**
	 * The fw monitor ids keep the p_coff spelling of the plain off entry.
	 */
	public static final DeferredBlock<Block> FW_MONITOR_ULTRAWIDE_PC = REGISTRY.register("fw_monitor_ultrawide_pc", FWMonitorUltrawidePCBlock::new);
	public static final DeferredBlock<Block> FW_MONITOR_ULTRAWIDE_P_COFF = REGISTRY.register("fw_monitor_ultrawide_p_coff", FWMonitorUltrawidePCoffBlock::new);
	/**
	 * The fw big TV entries match the four plain ones with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_BIG_TV_01_STAND = REGISTRY.register("fw_big_tv_01_stand", FWBigTV01StandBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_STAND_OFF = REGISTRY.register("fw_big_tv_01_stand_off", FWBigTV01StandOffBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_WALL = REGISTRY.register("fw_big_tv_01_wall", FWBigTV01WallBlock::new);
	public static final DeferredBlock<Block> FW_BIG_TV_01_WALL_OFF = REGISTRY.register("fw_big_tv_01_wall_off", FWBigTV01WallOffBlock::new);
	/**
	 * The gaming chairs come in black and white, each with an alt_1 form, four plain and four fw
	 * entries.
	 */
	public static final DeferredBlock<Block> GAMING_CHAIR_BLACK = REGISTRY.register("gaming_chair_black", GamingChairBlackBlock::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_BLACK_ALT_1 = REGISTRY.register("gaming_chair_black_alt_1", GamingChairBlackAlt1Block::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_WHITE = REGISTRY.register("gaming_chair_white", GamingChairWhiteBlock::new);
	public static final DeferredBlock<Block> GAMING_CHAIR_WHITE_ALT_1 = REGISTRY.register("gaming_chair_white_alt_1", GamingChairWhiteAlt1Block::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_BLACK = REGISTRY.register("fw_gaming_chair_black", FWGamingChairBlackBlock::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_BLACK_ALT_1 = REGISTRY.register("fw_gaming_chair_black_alt_1", FWGamingChairBlackAlt1Block::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_WHITE = REGISTRY.register("fw_gaming_chair_white", FWGamingChairWhiteBlock::new);
	public static final DeferredBlock<Block> FW_GAMING_CHAIR_WHITE_ALT_1 = REGISTRY.register("fw_gaming_chair_white_alt_1", FWGamingChairWhiteAlt1Block::new);
	/**
	 * The headphones alternate plain then fw for black and then white.
	 */
	public static final DeferredBlock<Block> HEADPHONES_BLACK = REGISTRY.register("headphones_black", HeadphonesBlackBlock::new);
	public static final DeferredBlock<Block> FW_HEADPHONES_BLACK = REGISTRY.register("fw_headphones_black", FWHeadphonesBlackBlock::new);
	public static final DeferredBlock<Block> HEADPHONES_WHITE = REGISTRY.register("headphones_white", HeadphonesWhiteBlock::new);
	public static final DeferredBlock<Block> FW_HEADPHONES_WHITE = REGISTRY.register("fw_headphones_white", FWHeadphonesWhiteBlock::new);
	/**
	 * The speakers come in three finishes, black, white and wood, with and without stands, six
	 * plain entries. In the path, stands comes after speakers and before the finish.
	 */
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_BLACK = REGISTRY.register("studio_speakers_black", StudioSpeakersBlackBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_WHITE = REGISTRY.register("studio_speakers_white", StudioSpeakersWhiteBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_WOOD = REGISTRY.register("studio_speakers_wood", StudioSpeakersWoodBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_BLACK = REGISTRY.register("studio_speakers_stands_black", StudioSpeakersStandsBlackBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_WHITE = REGISTRY.register("studio_speakers_stands_white", StudioSpeakersStandsWhiteBlock::new);
	public static final DeferredBlock<Block> STUDIO_SPEAKERS_STANDS_WOOD = REGISTRY.register("studio_speakers_stands_wood", StudioSpeakersStandsWoodBlock::new);
	/**
	 * The fw speaker entries are queued black, stands white, stands wood, stands black, white,
	 * wood. Each of the six is still one fw id per plain entry. The two longer lines are split
	 * only for layout.
	 */
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_BLACK = REGISTRY.register("fw_studio_speakers_black", FWStudioSpeakersBlackBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_WHITE = REGISTRY.register("fw_studio_speakers_stands_white",
			FWStudioSpeakersStandsWhiteBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_WOOD = REGISTRY.register("fw_studio_speakers_stands_wood", FWStudioSpeakersStandsWoodBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_STANDS_BLACK = REGISTRY.register("fw_studio_speakers_stands_black",
			FWStudioSpeakersStandsBlackBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_WHITE = REGISTRY.register("fw_studio_speakers_white", FWStudioSpeakersWhiteBlock::new);
	public static final DeferredBlock<Block> FW_STUDIO_SPEAKERS_WOOD = REGISTRY.register("fw_studio_speakers_wood", FWStudioSpeakersWoodBlock::new);
	/**
	 * The three cars each have a _road form, six entries in all, with no fw partners in this
	 * class.
	 */
	public static final DeferredBlock<Block> CAR_1 = REGISTRY.register("car_1", Car1Block::new);
	public static final DeferredBlock<Block> CAR_1_ROAD = REGISTRY.register("car_1_road", Car1RoadBlock::new);
	public static final DeferredBlock<Block> CAR_2 = REGISTRY.register("car_2", Car2Block::new);
	public static final DeferredBlock<Block> CAR_2_ROAD = REGISTRY.register("car_2_road", Car2RoadBlock::new);
	public static final DeferredBlock<Block> CAR_3 = REGISTRY.register("car_3", Car3Block::new);
	public static final DeferredBlock<Block> CAR_3_ROAD = REGISTRY.register("car_3_road", Car3RoadBlock::new);
	/**
	 * The palms are large 1 to 4 and small 1 and 2, with single-digit numbers.
	 */
	public static final DeferredBlock<Block> TREE_PALM_LARGE_1 = REGISTRY.register("tree_palm_large_1", TreePalmLarge1Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_2 = REGISTRY.register("tree_palm_large_2", TreePalmLarge2Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_3 = REGISTRY.register("tree_palm_large_3", TreePalmLarge3Block::new);
	public static final DeferredBlock<Block> TREE_PALM_LARGE_4 = REGISTRY.register("tree_palm_large_4", TreePalmLarge4Block::new);
	public static final DeferredBlock<Block> TREE_PALM_SMALL_1 = REGISTRY.register("tree_palm_small_1", TreePalmSmall1Block::new);
	public static final DeferredBlock<Block> TREE_PALM_SMALL_2 = REGISTRY.register("tree_palm_small_2", TreePalmSmall2Block::new);
	/**
	 * The ship collision group has seven entries: stairs, stairs_2, deck_1, wall, full,
	 * wall_center and deck_2. stairs has no _1 suffix, while deck starts at deck_1.
	 */
	public static final DeferredBlock<Block> SHIP_COLLISION_STAIRS = REGISTRY.register("ship_collision_stairs", ShipCollisionStairsBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_STAIRS_2 = REGISTRY.register("ship_collision_stairs_2", ShipCollisionStairs2Block::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_DECK_1 = REGISTRY.register("ship_collision_deck_1", ShipCollisionDeck1Block::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_WALL = REGISTRY.register("ship_collision_wall", ShipCollisionWallBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_FULL = REGISTRY.register("ship_collision_full", ShipCollisionFullBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_WALL_CENTER = REGISTRY.register("ship_collision_wall_center", ShipCollisionWallCenterBlock::new);
	public static final DeferredBlock<Block> SHIP_COLLISION_DECK_2 = REGISTRY.register("ship_collision_deck_2", ShipCollisionDeck2Block::new);
	/**
	 * yacht, yacht_no_col and yacht_tip are three separate ids, each with its own class.
	 */
	public static final DeferredBlock<Block> YACHT = REGISTRY.register("yacht", YachtBlock::new);
	public static final DeferredBlock<Block> YACHT_NO_COL = REGISTRY.register("yacht_no_col", YachtNoColBlock::new);
	public static final DeferredBlock<Block> YACHT_TIP = REGISTRY.register("yacht_tip", YachtTipBlock::new);
	/**
	 * The plain loungers are 01, 02, 01_white, 02_black and 02_oak_wood, five entries. The fw set
	 * below has the same five, queued with each number's base entry before its colour variants.
	 */
	public static final DeferredBlock<Block> LOUNGER_01 = REGISTRY.register("lounger_01", Lounger01Block::new);
	public static final DeferredBlock<Block> LOUNGER_02 = REGISTRY.register("lounger_02", Lounger02Block::new);
	public static final DeferredBlock<Block> LOUNGER_01_WHITE = REGISTRY.register("lounger_01_white", Lounger01WhiteBlock::new);
	public static final DeferredBlock<Block> LOUNGER_02_BLACK = REGISTRY.register("lounger_02_black", Lounger02BlackBlock::new);
	public static final DeferredBlock<Block> LOUNGER_02_OAK_WOOD = REGISTRY.register("lounger_02_oak_wood", Lounger02OakWoodBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_01 = REGISTRY.register("fw_lounger_01", FWLounger01Block::new);
	public static final DeferredBlock<Block> FW_LOUNGER_01_WHITE = REGISTRY.register("fw_lounger_01_white", FWLounger01WhiteBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02 = REGISTRY.register("fw_lounger_02", FWLounger02Block::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02_BLACK = REGISTRY.register("fw_lounger_02_black", FWLounger02BlackBlock::new);
	public static final DeferredBlock<Block> FW_LOUNGER_02_OAK_WOOD = REGISTRY.register("fw_lounger_02_oak_wood", FWLounger02OakWoodBlock::new);
	/**
	 * gazebo_01 has no fw partner in this class.
	 */
	public static final DeferredBlock<Block> GAZEBO_01 = REGISTRY.register("gazebo_01", Gazebo01Block::new);
	/**
	 * The pool tiling comes in five materials, each named in full in the path, for example
	 * pool_tiling_brown_glazed_terracotta. None has an fw form.
	 */
	public static final DeferredBlock<Block> POOL_TILING_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("pool_tiling_light_gray_terracotta", PoolTilingLightGrayTerracottaBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_DIORITE = REGISTRY.register("pool_tiling_diorite", PoolTilingDioriteBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_POLISHED_DIORITE = REGISTRY.register("pool_tiling_polished_diorite", PoolTilingPolishedDioriteBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_BROWN_GLAZED_TERRACOTTA = REGISTRY.register("pool_tiling_brown_glazed_terracotta", PoolTilingBrownGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> POOL_TILING_CALCITE = REGISTRY.register("pool_tiling_calcite", PoolTilingCalciteBlock::new);
	/**
	 * The parasol pair follows the plain-then-fw pattern with an fw_ prefix.
	 */
	public static final DeferredBlock<Block> PARASOL_01 = REGISTRY.register("parasol_01", Parasol01Block::new);
	public static final DeferredBlock<Block> FW_PARASOL_01 = REGISTRY.register("fw_parasol_01", FWParasol01Block::new);
	/**
	 * The _g entries cover test_1 to test_4, each with _g after the number and an underscore
	 * before it.
	 */
	public static final DeferredBlock<Block> TEST_1_G = REGISTRY.register("test_1_g", Test1GBlock::new);
	public static final DeferredBlock<Block> TEST_2_G = REGISTRY.register("test_2_g", Test2GBlock::new);
	public static final DeferredBlock<Block> TEST_3_G = REGISTRY.register("test_3_g", Test3GBlock::new);
	public static final DeferredBlock<Block> TEST_4_G = REGISTRY.register("test_4_g", Test4GBlock::new);
	/**
	 * The window entries from here to WINDOW_BENT_GLASS_FLUTED_R_11X cover r_1, r_3, r_5 and r_7.
	 * They comprise four vertical frames, twelve frame pieces (top, bottom and top_bottom for each
	 * r value), and twelve entries each of plain, rain and fluted bent glass, so 4 + 12 + 3 × 12 =
	 * 52.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_31X = REGISTRY.register("window_bent_vertical_frame_r_31x", WindowBentVerticalFrameR31xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_51X = REGISTRY.register("window_bent_vertical_frame_r_51x", WindowBentVerticalFrameR51xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_71X = REGISTRY.register("window_bent_vertical_frame_r_71x", WindowBentVerticalFrameR71xBlock::new);
	/**
	 * For r_3, r_5 and r_7, the glass has a bare entry plus 2x and 3x forms, with the x joined to
	 * the digits, as in r_72x. r_1 has no bare entry; its glass set is r_11x, r_12x and r_13x,
	 * registered further down, so this class has no window_bent_glass_r_1 id.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_7 = REGISTRY.register("window_bent_glass_r_7", WindowBentGlassR7Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_5 = REGISTRY.register("window_bent_glass_r_5", WindowBentGlassR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_3 = REGISTRY.register("window_bent_glass_r_3", WindowBentGlassR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_72X = REGISTRY.register("window_bent_glass_r_72x", WindowBentGlassR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_52X = REGISTRY.register("window_bent_glass_r_52x", WindowBentGlassR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_32X = REGISTRY.register("window_bent_glass_r_32x", WindowBentGlassR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_73X = REGISTRY.register("window_bent_glass_r_73x", WindowBentGlassR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_53X = REGISTRY.register("window_bent_glass_r_53x", WindowBentGlassR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_33X = REGISTRY.register("window_bent_glass_r_33x", WindowBentGlassR33xBlock::new);
	/**
	 * Each r value gets a bottom, a top and a top_bottom frame. top_bottom is its own id, not a
	 * combination of the other two.
	 */
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_BOTTOM = REGISTRY.register("window_frame_r_3_bottom", WindowFrameR3BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_TOP = REGISTRY.register("window_frame_r_3_top", WindowFrameR3TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_3_TOP_BOTTOM = REGISTRY.register("window_frame_r_3_top_bottom", WindowFrameR3TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_BOTTOM = REGISTRY.register("window_frame_r_5_bottom", WindowFrameR5BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_TOP = REGISTRY.register("window_frame_r_5_top", WindowFrameR5TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_5_TOP_BOTTOM = REGISTRY.register("window_frame_r_5_top_bottom", WindowFrameR5TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_BOTTOM = REGISTRY.register("window_frame_r_7_bottom", WindowFrameR7BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_TOP = REGISTRY.register("window_frame_r_7_top", WindowFrameR7TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_7_TOP_BOTTOM = REGISTRY.register("window_frame_r_7_top_bottom", WindowFrameR7TopBottomBlock::new);
	/**
	 * The rain glass is queued 3x forms first, then 2x, then the bare ones, the reverse of the
	 * plain glass order.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_33X = REGISTRY.register("window_bent_glass_rain_r_33x", WindowBentGlassRainR33xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_53X = REGISTRY.register("window_bent_glass_rain_r_53x", WindowBentGlassRainR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_73X = REGISTRY.register("window_bent_glass_rain_r_73x", WindowBentGlassRainR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_32X = REGISTRY.register("window_bent_glass_rain_r_32x", WindowBentGlassRainR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_52X = REGISTRY.register("window_bent_glass_rain_r_52x", WindowBentGlassRainR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_72X = REGISTRY.register("window_bent_glass_rain_r_72x", WindowBentGlassRainR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_3 = REGISTRY.register("window_bent_glass_rain_r_3", WindowBentGlassRainR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_5 = REGISTRY.register("window_bent_glass_rain_r_5", WindowBentGlassRainR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_7 = REGISTRY.register("window_bent_glass_rain_r_7", WindowBentGlassRainR7Block::new);
	/**
	 * The fluted glass follows the rain glass order, and each path adds fluted after glass.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_33X = REGISTRY.register("window_bent_glass_fluted_r_33x", WindowBentGlassFlutedR33xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_53X = REGISTRY.register("window_bent_glass_fluted_r_53x", WindowBentGlassFlutedR53xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_73X = REGISTRY.register("window_bent_glass_fluted_r_73x", WindowBentGlassFlutedR73xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_32X = REGISTRY.register("window_bent_glass_fluted_r_32x", WindowBentGlassFlutedR32xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_52X = REGISTRY.register("window_bent_glass_fluted_r_52x", WindowBentGlassFlutedR52xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_72X = REGISTRY.register("window_bent_glass_fluted_r_72x", WindowBentGlassFlutedR72xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_3 = REGISTRY.register("window_bent_glass_fluted_r_3", WindowBentGlassFlutedR3Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_5 = REGISTRY.register("window_bent_glass_fluted_r_5", WindowBentGlassFlutedR5Block::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_7 = REGISTRY.register("window_bent_glass_fluted_r_7", WindowBentGlassFlutedR7Block::new);
	/**
	 * The r_1 pieces come last as a group: the vertical frame 11x, three frames, and the three
	 * glass kinds queued 13x, 12x, 11x.
	 */
	public static final DeferredBlock<Block> WINDOW_BENT_VERTICAL_FRAME_R_11X = REGISTRY.register("window_bent_vertical_frame_r_11x", WindowBentVerticalFrameR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_BOTTOM = REGISTRY.register("window_frame_r_1_bottom", WindowFrameR1BottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_TOP = REGISTRY.register("window_frame_r_1_top", WindowFrameR1TopBlock::new);
	public static final DeferredBlock<Block> WINDOW_FRAME_R_1_TOP_BOTTOM = REGISTRY.register("window_frame_r_1_top_bottom", WindowFrameR1TopBottomBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_13X = REGISTRY.register("window_bent_glass_r_13x", WindowBentGlassR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_12X = REGISTRY.register("window_bent_glass_r_12x", WindowBentGlassR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_R_11X = REGISTRY.register("window_bent_glass_r_11x", WindowBentGlassR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_13X = REGISTRY.register("window_bent_glass_rain_r_13x", WindowBentGlassRainR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_12X = REGISTRY.register("window_bent_glass_rain_r_12x", WindowBentGlassRainR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_RAIN_R_11X = REGISTRY.register("window_bent_glass_rain_r_11x", WindowBentGlassRainR11xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_13X = REGISTRY.register("window_bent_glass_fluted_r_13x", WindowBentGlassFlutedR13xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_12X = REGISTRY.register("window_bent_glass_fluted_r_12x", WindowBentGlassFlutedR12xBlock::new);
	public static final DeferredBlock<Block> WINDOW_BENT_GLASS_FLUTED_R_11X = REGISTRY.register("window_bent_glass_fluted_r_11x", WindowBentGlassFlutedR11xBlock::new);
	/**
	 * The quiver trees are large_1, large_2, small and leaves. small and leaves carry no number.
	 */
	public static final DeferredBlock<Block> TREE_QUIVER_LARGE_1 = REGISTRY.register("tree_quiver_large_1", TreeQuiverLarge1Block::new);
	public static final DeferredBlock<Block> TREE_QUIVER_LARGE_2 = REGISTRY.register("tree_quiver_large_2", TreeQuiverLarge2Block::new);
	public static final DeferredBlock<Block> TREE_QUIVER_SMALL = REGISTRY.register("tree_quiver_small", TreeQuiverSmallBlock::new);
	public static final DeferredBlock<Block> TREE_QUIVER_LEAVES = REGISTRY.register("tree_quiver_leaves", TreeQuiverLeavesBlock::new);
	/**
	 * The cacti are large 1 to 3 and small 1 to 3, six entries with single digits.
	 */
	public static final DeferredBlock<Block> CACTUS_LARGE_1 = REGISTRY.register("cactus_large_1", CactusLarge1Block::new);
	public static final DeferredBlock<Block> CACTUS_LARGE_2 = REGISTRY.register("cactus_large_2", CactusLarge2Block::new);
	public static final DeferredBlock<Block> CACTUS_LARGE_3 = REGISTRY.register("cactus_large_3", CactusLarge3Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_1 = REGISTRY.register("cactus_small_1", CactusSmall1Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_2 = REGISTRY.register("cactus_small_2", CactusSmall2Block::new);
	public static final DeferredBlock<Block> CACTUS_SMALL_3 = REGISTRY.register("cactus_small_3", CactusSmall3Block::new);
	/**
	 * Frame 01 gets its silver and oak finishes here, joining white above. Frame 02 thin follows
	 * in a base form plus white, silver, oak and acacia, five entries.
	 */
	public static final DeferredBlock<Block> DOOR_FRAME_01_SILVER = REGISTRY.register("door_frame_01_silver", DoorFrame01SilverBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_01_OAK = REGISTRY.register("door_frame_01_oak", DoorFrame01OakBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN = REGISTRY.register("door_frame_02_thin", DoorFrame02ThinBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_WHITE = REGISTRY.register("door_frame_02_thin_white", DoorFrame02ThinWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_SILVER = REGISTRY.register("door_frame_02_thin_silver", DoorFrame02ThinSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_OAK = REGISTRY.register("door_frame_02_thin_oak", DoorFrame02ThinOakBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME_02_THIN_ACACIA = REGISTRY.register("door_frame_02_thin_acacia", DoorFrame02ThinAcaciaBlock::new);
	/**
	 * door_04 has a base closed and open pair here. Its white, silver, oak and acacia pairs come
	 * further down, ten entries in all.
	 */
	public static final DeferredBlock<Block> DOOR_04_CLOSED = REGISTRY.register("door_04_closed", Door04ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN = REGISTRY.register("door_04_open", Door04OpenBlock::new);
	/**
	 * door_05_closed_jungle and door_05_open_jungle are built by Door05ClosedBlock and
	 * Door05OpenBlock. jungle appears in the path but not in the class name, so a search for a
	 * class with Jungle in its name finds nothing for these ids.
	 */
	public static final DeferredBlock<Block> DOOR_05_CLOSED_JUNGLE = REGISTRY.register("door_05_closed_jungle", Door05ClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_05_OPEN_JUNGLE = REGISTRY.register("door_05_open_jungle", Door05OpenBlock::new);
	/**
	 * The oak door_05 entries carry Oak in both the path and the class name, unlike the jungle
	 * pair.
	 */
	public static final DeferredBlock<Block> DOOR_05_CLOSED_OAK = REGISTRY.register("door_05_closed_oak", Door05ClosedOakBlock::new);
	public static final DeferredBlock<Block> DOOR_05_OPEN_OAK = REGISTRY.register("door_05_open_oak", Door05OpenOakBlock::new);
	/**
	 * door_06 paths put the wood before closed but after open: door_06_oak_closed against
	 * door_06_open_oak, and the same for spruce. The four ids must be written in exactly these
	 * word orders.
	 */
	public static final DeferredBlock<Block> DOOR_06_OAK_CLOSED = REGISTRY.register("door_06_oak_closed", Door06OakClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_06_OPEN_OAK = REGISTRY.register("door_06_open_oak", Door06OpenOakBlock::new);
	public static final DeferredBlock<Block> DOOR_06_SPRUCE_CLOSED = REGISTRY.register("door_06_spruce_closed", Door06SpruceClosedBlock::new);
	public static final DeferredBlock<Block> DOOR_06_OPEN_SPRUCE = REGISTRY.register("door_06_open_spruce", Door06OpenSpruceBlock::new);
	/**
	 * The finished door_04 pairs keep the closed-then-open order with the finish at the end of the
	 * path.
	 */
	public static final DeferredBlock<Block> DOOR_04_CLOSED_WHITE = REGISTRY.register("door_04_closed_white", Door04ClosedWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_WHITE = REGISTRY.register("door_04_open_white", Door04OpenWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_SILVER = REGISTRY.register("door_04_closed_silver", Door04ClosedSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_SILVER = REGISTRY.register("door_04_open_silver", Door04OpenSilverBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_OAK = REGISTRY.register("door_04_closed_oak", Door04ClosedOakBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_OAK = REGISTRY.register("door_04_open_oak", Door04OpenOakBlock::new);
	public static final DeferredBlock<Block> DOOR_04_CLOSED_ACACIA = REGISTRY.register("door_04_closed_acacia", Door04ClosedAcaciaBlock::new);
	public static final DeferredBlock<Block> DOOR_04_OPEN_ACACIA = REGISTRY.register("door_04_open_acacia", Door04OpenAcaciaBlock::new);
	/**
	 * pot_plant and plant_pot are two separate families of ids. pot_plant_01 to 03 each come with
	 * an _alt entry, six in all. plant_pot_01 to 06 follow, with _tall on 03, 05 and 06, another
	 * six. The two word orders cannot be swapped in a lookup.
	 */
	public static final DeferredBlock<Block> POT_PLANT_01 = REGISTRY.register("pot_plant_01", PotPlant01Block::new);
	public static final DeferredBlock<Block> POT_PLANT_01_ALT = REGISTRY.register("pot_plant_01_alt", PotPlant01AltBlock::new);
	public static final DeferredBlock<Block> POT_PLANT_02 = REGISTRY.register("pot_plant_02", PotPlant02Block::new);
	public static final DeferredBlock<Block> POT_PLANT_02_ALT = REGISTRY.register("pot_plant_02_alt", PotPlant02AltBlock::new);
	public static final DeferredBlock<Block> POT_PLANT_03 = REGISTRY.register("pot_plant_03", PotPlant03Block::new);
	public static final DeferredBlock<Block> POT_PLANT_03_ALT = REGISTRY.register("pot_plant_03_alt", PotPlant03AltBlock::new);
	/**
	 * The plant_pot numbers without _tall are 01, 02 and 04, so plant_pot_03 alone is not an id
	 * here, only plant_pot_03_tall.
	 */
	public static final DeferredBlock<Block> PLANT_POT_01 = REGISTRY.register("plant_pot_01", PlantPot01Block::new);
	public static final DeferredBlock<Block> PLANT_POT_02 = REGISTRY.register("plant_pot_02", PlantPot02Block::new);
	public static final DeferredBlock<Block> PLANT_POT_03_TALL = REGISTRY.register("plant_pot_03_tall", PlantPot03TallBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_04 = REGISTRY.register("plant_pot_04", PlantPot04Block::new);
	public static final DeferredBlock<Block> PLANT_POT_05_TALL = REGISTRY.register("plant_pot_05_tall", PlantPot05TallBlock::new);
	public static final DeferredBlock<Block> PLANT_POT_06_TALL = REGISTRY.register("plant_pot_06_tall", PlantPot06TallBlock::new);
	/**
	 * The fw families follow with plant_pot first this time, fw_plant_pot_01 to
	 * fw_plant_pot_06_tall, then fw_pot_plant_01 to fw_pot_plant_03_alt, six each. They match the
	 * plain ones with fw_ in front.
	 */
	public static final DeferredBlock<Block> FW_PLANT_POT_01 = REGISTRY.register("fw_plant_pot_01", FWPlantPot01Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_02 = REGISTRY.register("fw_plant_pot_02", FWPlantPot02Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_03_TALL = REGISTRY.register("fw_plant_pot_03_tall", FWPlantPot03TallBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_04 = REGISTRY.register("fw_plant_pot_04", FWPlantPot04Block::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_05_TALL = REGISTRY.register("fw_plant_pot_05_tall", FWPlantPot05TallBlock::new);
	public static final DeferredBlock<Block> FW_PLANT_POT_06_TALL = REGISTRY.register("fw_plant_pot_06_tall", FWPlantPot06TallBlock::new);
	/**
	 * The fw pot_plant entries keep the plain order, each number before its _alt.
	 */
	public static final DeferredBlock<Block> FW_POT_PLANT_01 = REGISTRY.register("fw_pot_plant_01", FWPotPlant01Block::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_01_ALT = REGISTRY.register("fw_pot_plant_01_alt", FWPotPlant01AltBlock::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_02 = REGISTRY.register("fw_pot_plant_02", FWPotPlant02Block::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_02_ALT = REGISTRY.register("fw_pot_plant_02_alt", FWPotPlant02AltBlock::new);
	public static final DeferredBlock<Block> FW_POT_PLANT_03 = REGISTRY.register("fw_pot_plant_03", FWPotPlant03Block::new);
	/**
	 * This is the last constructor reference queued in the class. Once the registry event has run
	 * all of them, isBound() reports true on every holder here, and get() returns a Block for
	 * each.
	 */
	public static final DeferredBlock<Block> FW_POT_PLANT_03_ALT = REGISTRY.register("fw_pot_plant_03_alt", FWPotPlant03AltBlock::new);
}
