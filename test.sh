rm -rf out && javac -d out $(find src/main/java stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	if java -cp out host.Main $1 | grep -qF "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1: $2"; fi
}
check "claytorch 0 0" "tab: [ClaytorchItem, HoneycombtorchItem, MagmatorchItem, SlimetorchItem, SnowtorchItem], renderers: 5, other tab: []"
check "honeycombtorch 0 0" "thrown: EntityType[id=honeycombtorch], left in hand: 1, carrying: HoneycombtorchItem"
check "magmatorch 90 0" "placed BlockState[block=wall_torch, facing=EAST] at BlockPos[x=-2, y=2, z=0]"
check "slimetorch 0 0" "level events: [2001 BlockPos[x=0, y=2, z=3] 5], entities left: 0"
check "snowtorch 0 90" "placed BlockState[block=torch, facing=null] at BlockPos[x=0, y=1, z=0]"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
